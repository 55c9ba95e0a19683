package x;

/**
 * Declares no members of its own; only extends writeSkuDetailsToCache.
 */
public interface ActivityLifecycleTracker5 extends writeSkuDetailsToCache {
}
