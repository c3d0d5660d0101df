package net.solvilio.magitech.feature.tool;

import net.solvilio.magitech.feature.element.Element;
import net.solvilio.magitech.feature.tool.material.MiningLevel;

/**
 * The stats of one material's tools, in the order the stats tables give them.
 */
public record ToolStats(float first, float second, float third, float fourth, float fifth, float sixth, float seventh, float eighth,
                        Element element, MiningLevel miningLevel, int tier) {
}
