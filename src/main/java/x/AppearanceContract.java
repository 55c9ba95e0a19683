package x;

/**
 * Declares nothing of its own; every member comes from writeSkuDetailsToCache.
 */
public interface AppearanceContract extends writeSkuDetailsToCache {}
