package util.h.xy.data;

/**
 * The data an UnrestrictedDataException carries; DEFAULT until a constructor sets it.
 */
public enum UnrestrictedData {
    DEFAULT
}
