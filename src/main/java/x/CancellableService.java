/*
 * Declares a service that can be cancelled and checked for availability, plus a callback reporting
 * retry, failure or success of a keyed fetch.
 */
package x;

public interface CancellableService {
    void cancel();

    boolean isAvailable();

    interface Callback {
        void onRetry();

        void onFailure(DataKey key, Exception e, ResourceFetcher<?> fetcher, com.bumptech.glide.load.DataSource dataSource);

        void onSuccess(DataKey key, Object o, ResourceFetcher<?> fetcher, com.bumptech.glide.load.DataSource dataSource, DataKey attemptedKey);
    }
}
