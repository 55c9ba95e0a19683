package util.lib.core.mapping;

/**
 * The process codes that SwitchMaps maps to its switch labels.
 */
public enum ProcessCode {
    CODE_1,
    CODE_2,
    CODE_3,
    CODE_4,
    CODE_5,
    CODE_6,
    CODE_7
}
