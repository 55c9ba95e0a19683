package util.h.xy.codec;

/**
 * The display modes that DisplayModeMapping maps to its switch labels.
 */
public enum DisplayMode {
    PRIMARY,
    SECONDARY,
    TERTIARY
}
