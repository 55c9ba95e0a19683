/*
 * Singleton extractors provider; its private constructor makes INSTANCE the only instance.
 */
package x;

public final class DefaultExtractorsProvider implements Extractors.ExtractorsProvider {
    public static final DefaultExtractorsProvider INSTANCE = new DefaultExtractorsProvider();

    private DefaultExtractorsProvider() {
    }
}
