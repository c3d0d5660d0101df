package net.solvilio.magitech.feature.tool.material;

/**
 * The hardest blocks a material's tools can mine, lowest first.
 */
public enum MiningLevel {
    NONE, STONE, IRON, DIAMOND, NETHERITE
}
