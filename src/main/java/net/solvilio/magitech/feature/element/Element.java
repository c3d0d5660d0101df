package net.solvilio.magitech.feature.element;

/**
 * The element a material carries into its tools.
 */
public enum Element {
    NONE, FLOW, TREMOR, SURGE, EMBER, MAGIC, GLACE, PHANTOM, HOLLOW
}
