/*
 * Abstract set of storage limits whose instances come from the builder, implemented by
 * StorageLimitsImpl.Builder. DEFAULT holds a ready-made set.
 */
package x;

abstract class StorageLimits {
    /**
     * 10 MiB total (10485760 bytes), batches of 200, a 10000 ms timeout, a 7-day age limit
     * (604800000 ms, still within int range) and 81920 bytes per entry.
     */
    static final StorageLimits DEFAULT = builder()
            .setMaxStorageBytes(10 * 1024 * 1024)
            .setBatchSize(200)
            .setTimeoutMs(10000)
            .setMaxAgeMs(86400000 * 7)
            .setMaxEntryBytes(80 * 1024)
            .build();

    abstract long maxStorageBytes();

    abstract int timeoutMs();

    abstract int batchSize();

    abstract int maxEntryBytes();

    abstract long maxAgeMs();

    abstract static class Builder {
        abstract Builder setMaxStorageBytes(long maxStorageBytes);

        abstract Builder setMaxEntryBytes(int maxEntryBytes);

        abstract Builder setBatchSize(int batchSize);

        abstract StorageLimits build();

        abstract Builder setTimeoutMs(int timeoutMs);

        abstract Builder setMaxAgeMs(long maxAgeMs);
    }

    static Builder builder() {
        return new StorageLimitsImpl.Builder();
    }
}
