package x;

public interface assertIsNotMainThread extends writeSkuDetailsToCache {
}
