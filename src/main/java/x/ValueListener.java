package x;

/**
 * Receives a float each time an observed value changes.
 */
public interface ValueListener {
    void onValueChanged(float value);
}
