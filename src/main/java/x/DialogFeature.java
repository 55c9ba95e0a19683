package x;

public interface DialogFeature extends setTimeout, CollectionMapperOnMapValueCompleteListener {
    updateAppIndexing getIndexing();

    readSkuDetailsFromCache getSkuCache();

    ActivityLifecycleTracker51 getTracker();

    DialogPresenter getPresenter();
}
