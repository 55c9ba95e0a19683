package x;

/** The reflection member cache ({@link ReflectionCache}) under the name that these callers use. */
public final class AssetReflectionCache extends ReflectionCache {
    private AssetReflectionCache() {
    }
}
