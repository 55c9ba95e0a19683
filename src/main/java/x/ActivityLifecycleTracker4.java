package x;

/**
 * Declares no members of its own; only extends writeSkuDetailsToCache.
 */
public interface ActivityLifecycleTracker4 extends writeSkuDetailsToCache {
}
