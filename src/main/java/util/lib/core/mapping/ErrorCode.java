package util.lib.core.mapping;

/**
 * The error codes that SwitchMaps maps to its switch labels.
 */
public enum ErrorCode {
    ERROR_1,
    ERROR_2,
    ERROR_3,
    ERROR_4,
    ERROR_5,
    ERROR_6,
    ERROR_7,
    ERROR_8,
    ERROR_9,
    ERROR_10,
    ERROR_11,
    ERROR_12
}
