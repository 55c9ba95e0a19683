package util.h.xy.process;

/**
 * The steps of a process, in order; ProcessStepSwitchMap maps them to its switch labels.
 */
public enum ProcessStep {
    STEP_1,
    STEP_2,
    STEP_3,
    STEP_4,
    STEP_5,
    STEP_6
}
