package x;

/**
 * Adds no members, so an implementer only has to meet the writeSkuDetailsToCache contract.
 */
public interface ViewHint extends writeSkuDetailsToCache {
}
