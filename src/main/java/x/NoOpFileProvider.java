/*
 * Stateless singleton provider with no members of its own; use INSTANCE.
 */
package x;

public final class NoOpFileProvider implements FileProviderTypes.Provider {

    public static final NoOpFileProvider INSTANCE = new NoOpFileProvider();

    private NoOpFileProvider() {

    }
}
