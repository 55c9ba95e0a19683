package util.lib.core.flow;

/**
 * A process flow of the wallet SDK; SwitchMaps maps its states to switch labels.
 */
public final class Flow {
    private Flow() {
    }

    public enum ProcessState {
        STATE_1,
        STATE_2,
        STATE_3
    }
}
