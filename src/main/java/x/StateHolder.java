/*
 * Keeps one process-wide static int, which reads 0 until set.
 */
package x;

public class StateHolder {

    private static int stateValue;

    public static void setStateValue(int value) {
        stateValue = value;
    }

    public static int getStateValue() {
        return stateValue;
    }
}
