package x;

/**
 * Declares the cache read accessor together with an initialization flag.
 */
public interface writeSkuDetailsToCache {
    readSkuDetailsFromCache getAvailableCode();

    boolean isInitialized();
}
