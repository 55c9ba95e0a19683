/*
 * Stateless rule whose instances all compare equal and share one hash code, so INSTANCE and any
 * newly built EmptyRule are interchangeable.
 */
package x;

public final class EmptyRule extends BaseRule {
    public static final EmptyRule INSTANCE = new EmptyRule();

    @Deprecated
    public EmptyRule() {
    }

    @Override
    public int hashCode() {
        return EmptyRule.class.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof EmptyRule;
    }
}
