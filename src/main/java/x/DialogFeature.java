/*
 * Combines two parent interfaces with accessors for indexing, a SKU cache, a tracker and a
 * presenter.
 */
package x;

public interface DialogFeature extends setTimeout, CollectionMapperOnMapValueCompleteListener {
    NameResolver getIndexing();

    readSkuDetailsFromCache getSkuCache();

    ActivityLifecycleTracker51 getTracker();

    DialogPresenter getPresenter();
}
