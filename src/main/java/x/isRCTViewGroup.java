package x;

/**
 * Declares no members of its own; it only gives writeSkuDetailsToCache a distinct type.
 */
public interface isRCTViewGroup extends writeSkuDetailsToCache {

}
