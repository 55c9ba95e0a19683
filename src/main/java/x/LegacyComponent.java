/*
 * Deprecated marker interface with a nested deprecated generic holder bounded by it.
 */
package x;

@Deprecated
public interface LegacyComponent {

    @Deprecated
    public interface Holder<T extends LegacyComponent> {
    }
}
