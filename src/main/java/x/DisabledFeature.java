/*
 * A Feature whose isEnabled is final and always returns false.
 */
package x;

public class DisabledFeature extends Feature {
    @Override
    public final boolean isEnabled() {
        return false;
    }
}
