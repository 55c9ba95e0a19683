package x;

public interface assertIsMainThread extends writeSkuDetailsToCache {
}
