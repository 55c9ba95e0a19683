/*
 * Callback that applies a float value and a boolean flag to a target of type S.
 */
package x;

public interface OptionItemBinder<S> {
    void apply(S target, float value, boolean flag);
}
