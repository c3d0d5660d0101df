/*
 * Holds the other ToolStats table, with the same materials, order, elements, mining levels and
 * group ints as SpellToolStatsInit, but different values in several float columns. Each record
 * takes eight floats, an Element, a MiningLevel and an int. The int splits the entries into groups
 * 0 to 4, and the eighth float rises with the group, from at most 1.2 in groups 0 and 1 to 5.8 or
 * more in group 4. The static final fields are package-private, so only same-package code reads
 * them.
 */
package net.solvilio.magitech.feature.tool.material;

import net.solvilio.magitech.feature.element.Element;
import net.solvilio.magitech.feature.tool.ToolStats;

public class ToolStatsInit {
    /**
     * The fourth argument is 0.4 here, compared with 1.2 for WOOD in SpellToolStatsInit.
     */
    static final ToolStats WOOD = new ToolStats(0.4f, 0.4f, 1.1f, 0.4f, 0.5f, 0.9f, 0.7f, 0.3f, Element.FLOW, MiningLevel.NONE, 0);
    static final ToolStats STONE = new ToolStats(1.0f, 0.0f, 0.85f, 0.8f, 1.5f, 1.0f, 0.8f, 0.5f, Element.NONE, MiningLevel.STONE, 0);
    static final ToolStats DEEPSLATE = new ToolStats(0.7f, 0.35f, 0.7f, 0.9f, 2.0f, 1.0f, 0.8f, 0.6f, Element.TREMOR, MiningLevel.STONE, 0);
    static final ToolStats COPPER = new ToolStats(0.8f, 0.3f, 0.8f, 1.0f, 0.8f, 0.8f, 0.9f, 0.8f, Element.SURGE, MiningLevel.STONE, 0);
    static final ToolStats ZINC = new ToolStats(0.6f, 0.5f, 0.9f, 0.8f, 0.4f, 0.8f, 0.9f, 0.6f, Element.SURGE, MiningLevel.STONE, 0);
    static final ToolStats BONE = new ToolStats(1.1f, 0.0f, 1.05f, 0.6f, 1.2f, 0.7f, 0.8f, 0.7f, Element.NONE, MiningLevel.STONE, 0);
    static final ToolStats GLASS = new ToolStats(1.0f, 0.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 0.5f, Element.NONE, MiningLevel.NONE, 0);
    static final ToolStats SANDSTONE = new ToolStats(0.8f, 0.3f, 0.75f, 0.6f, 0.8f, 1.2f, 0.9f, 0.4f, Element.EMBER, MiningLevel.STONE, 0);
    /**
     * MOSS and FLUORITE are the only entries whose first argument is 0.0 in this table.
     */
    static final ToolStats MOSS = new ToolStats(0.0f, 1.0f, 1.2f, 0.5f, 0.2f, 0.5f, 0.5f, 0.2f, Element.FLOW, MiningLevel.NONE, 0);

    static final ToolStats IRON = new ToolStats(1.2f, 0.0f, 1.0f, 1.2f, 1.0f, 1.0f, 1.0f, 1.0f, Element.NONE, MiningLevel.IRON, 1);
    static final ToolStats GOLD = new ToolStats(0.1f, 1.2f, 0.75f, 2.4f, 0.6f, 0.9f, 0.7f, 0.2f, Element.MAGIC, MiningLevel.STONE, 1);
    /**
     * AMETHYST and CITRINE share every number and differ only in element, MAGIC versus EMBER.
     */
    static final ToolStats AMETHYST = new ToolStats(0.9f, 0.25f, 0.9f, 1.0f, 0.75f, 1.1f, 1.1f, 0.8f, Element.MAGIC, MiningLevel.STONE, 1);
    static final ToolStats CITRINE = new ToolStats(0.9f, 0.25f, 0.9f, 1.0f, 0.75f, 1.1f, 1.1f, 0.8f, Element.EMBER, MiningLevel.STONE, 1);
    static final ToolStats REDSTONE = new ToolStats(0.5f, 0.8f, 0.65f, 1.1f, 0.3f, 1.0f, 1.0f, 1.2f, Element.SURGE, MiningLevel.IRON, 1);
    static final ToolStats LAPIS = new ToolStats(0.8f, 0.5f, 1.0f, 1.0f, 1.9f, 0.8f, 0.7f, 0.1f, Element.TREMOR, MiningLevel.STONE, 1);
    static final ToolStats CALCITE = new ToolStats(0.7f, 0.4f, 0.8f, 0.9f, 0.4f, 0.9f, 0.9f, 0.6f, Element.GLACE, MiningLevel.STONE, 1);
    static final ToolStats DRIPSTONE = new ToolStats(0.5f, 0.6f, 0.7f, 0.75f, 0.8f, 1.0f, 0.75f, 0.4f, Element.FLOW, MiningLevel.STONE, 1);
    static final ToolStats FLUORITE = new ToolStats(0.0f, 1.0f, 1.1f, 0.9f, 0.1f, 0.7f, 1.2f, 0.5f, Element.PHANTOM, MiningLevel.STONE, 1);
    /**
     * The first argument, 0.2, is lower than SpellToolStatsInit's 0.5, while the second, 1.2, is
     * higher than its 1.0.
     */
    static final ToolStats TOURMALINE = new ToolStats(0.2f, 1.2f, 1.0f, 1.0f, 0.2f, 0.4f, 1.2f, 0.5f, Element.SURGE, MiningLevel.STONE, 1);

    /**
     * Group 2 starts here. DIAMOND's fourth argument is 1.6 here, against 1.0 in
     * SpellToolStatsInit.
     */
    static final ToolStats DIAMOND = new ToolStats(1.5f, 0.0f, 1.1f, 1.6f, 0.8f, 1.0f, 0.8f, 4f, Element.NONE, MiningLevel.DIAMOND, 2);
    static final ToolStats EMERALD = new ToolStats(0.9f, 0.6f, 0.9f, 1.3f, 1.2f, 1.1f, 0.7f, 3.6f, Element.FLOW, MiningLevel.DIAMOND, 2);
    /**
     * This group-2 entry stays at MiningLevel.IRON, which shows the mining level is set per entry
     * rather than by the group int.
     */
    static final ToolStats ENDER_METAL = new ToolStats(0.8f, 0.9f, 0.5f, 1.0f, 0.7f, 1.4f, 0.6f, 3.2f, Element.HOLLOW, MiningLevel.IRON, 2);
    static final ToolStats QUARTZ = new ToolStats(1.1f, 0.2f, 1.0f, 1.2f, 0.9f, 1.0f, 1.2f, 2.5f, Element.GLACE, MiningLevel.STONE, 2);
    static final ToolStats GLOWSTONE = new ToolStats(0.8f, 0.6f, 0.8f, 1.1f, 1.1f, 0.8f, 1.0f, 2.6f, Element.PHANTOM, MiningLevel.STONE, 2);
    static final ToolStats SULFURIC_ACID_BATTERY = new ToolStats(0.9f, 0.6f, 0.9f, 1.2f, 0.6f, 0.7f, 0.8f, 3.0f, Element.SURGE, MiningLevel.IRON, 2);

    /**
     * The fourth argument, 1.8, is more than double SpellToolStatsInit's 0.8 for NETHERITE.
     */
    static final ToolStats NETHERITE = new ToolStats(1.25f, 0.5f, 0.9f, 1.8f, 1.1f, 1.1f, 1.1f, 5.0f, Element.EMBER, MiningLevel.NETHERITE, 3);
    /**
     * The fifth argument, 0.0, is the only zero in that column, the same as in SpellToolStatsInit.
     */
    static final ToolStats RADIANT_STEEL = new ToolStats(0.7f, 1.2f, 0.8f, 2.0f, 0.0f, 1.2f, 0.9f, 5.5f, Element.GLACE, MiningLevel.NETHERITE, 3);

    /**
     * Group 4 starts here, and all four entries in it share a fourth argument of 1.7.
     */
    static final ToolStats FRIGIDITE = new ToolStats(1.0f, 1.0f, 1.3f, 1.7f, 0.9f, 0.7f, 0.6f, 6.1f, Element.GLACE, MiningLevel.NETHERITE, 4);
    static final ToolStats TRANSLUCIUM = new ToolStats(1.5f, 0.7f, 0.9f, 1.7f, 1.2f, 1.1f, 1.2f, 6.3f, Element.PHANTOM, MiningLevel.NETHERITE, 4);
    static final ToolStats RESONITE = new ToolStats(1.3f, 0.8f, 0.8f, 1.7f, 2.6f, 1.2f, 1.0f, 6.7f, Element.TREMOR, MiningLevel.NETHERITE, 4);
    /**
     * At 1.7, ABYSSITE's second argument is the largest in that column; its eighth, 5.8, is the
     * lowest in group 4.
     */
    static final ToolStats ABYSSITE = new ToolStats(0.5f, 1.7f, 1.0f, 1.7f, 0.4f, 1.3f, 0.9f, 5.8f, Element.HOLLOW, MiningLevel.NETHERITE, 4);
}
