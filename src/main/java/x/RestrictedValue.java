/*
 * Wraps a DescribableValue and always reports isActive as false; when DebugFlags.isDebug() is
 * true, toString describes the value with the label "New" instead of using the default.
 */
package x;

public final class RestrictedValue implements ValueHolder {
    private final DescribableValue value;
    public RestrictedValue(DescribableValue value) {
        this.value = value;
    }
    @Override
    public DescribableValue getValue() {
        return this.value;
    }
    @Override
    public boolean isActive() {
        return false;
    }
    @Override
    public String toString() {
        if (DebugFlags.isDebug()) {
            return getValue().describe("New");
        }
        return super.toString();
    }
}
