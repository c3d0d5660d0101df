/*
 * Checks the FLUORITE and NETHERITE entries of the plain and spell tool stat tables. Each record
 * is flattened into a list and compared with the expected eleven values in component order.
 */
package net.solvilio.magitech.feature.tool.material;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.solvilio.magitech.feature.element.Element;
import net.solvilio.magitech.feature.tool.ToolStats;
import org.junit.jupiter.api.Test;

class ToolStatsInitTest {

    /**
     * Lists the components in declaration order, so a failing assert shows which position differs
     * rather than just two unequal records.
     */
    private static List<Object> values(ToolStats stats) {
        return List.of(stats.first(), stats.second(), stats.third(), stats.fourth(), stats.fifth(), stats.sixth(),
                stats.seventh(), stats.eighth(), stats.element(), stats.miningLevel(), stats.tier());
    }

    /** FLUORITE's eight floats all differ, so a lost or swapped value shows; NETHERITE differs between the tables. */
    @Test
    void eachTableKeepsItsOwnNumbersInOrder() {
        // Boxed Float values compare by exact bits, so each literal such as 1.1f must match the
        // stored float exactly.
        assertEquals(List.of(0.0f, 1.0f, 1.1f, 0.9f, 0.1f, 0.7f, 1.2f, 0.5f, Element.PHANTOM, MiningLevel.STONE, 1),
                values(ToolStatsInit.FLUORITE));
        assertEquals(List.of(0.3f, 1.2f, 1.1f, 0.9f, 0.1f, 0.7f, 2.0f, 0.5f, Element.PHANTOM, MiningLevel.STONE, 1),
                values(SpellToolStatsInit.FLUORITE));
        assertEquals(List.of(1.25f, 0.5f, 0.9f, 1.8f, 1.1f, 1.1f, 1.1f, 5.0f, Element.EMBER, MiningLevel.NETHERITE, 3),
                values(ToolStatsInit.NETHERITE));
        // Only the fourth value differs from ToolStatsInit.NETHERITE.
        assertEquals(List.of(1.25f, 0.5f, 0.9f, 0.8f, 1.1f, 1.1f, 1.1f, 5.0f, Element.EMBER, MiningLevel.NETHERITE, 3),
                values(SpellToolStatsInit.NETHERITE));
    }
}
