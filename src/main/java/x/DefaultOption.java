/*
 * Singleton option with no members; the private constructor leaves INSTANCE as the only instance.
 */
package x;

public final class DefaultOption implements Options.Option {
    public static final DefaultOption INSTANCE = new DefaultOption();
    private DefaultOption() {}
}
