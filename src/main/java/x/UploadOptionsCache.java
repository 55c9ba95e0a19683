/*
 * Process-wide cache of upload options keyed by string, with a dirty flag. getInstance lazily
 * creates the single instance under the class lock; get looks up an option and returns null when
 * the map is absent or empty; clear empties the map under the map's own lock and resets the flag.
 */
package x;

import java.util.Map;

public final class UploadOptionsCache {
    private static UploadOptionsCache instance = null;
    // Counters of opaque checks; they keep a parity under which the throwing branches are not reached.
    private static int lastSlot = 0;
    private static int nextSlot = 1;
    private boolean dirty = false;
    private Map<String, UploadOption> options;

    public static UploadOptionsCache getInstance() {
        synchronized (UploadOptionsCache.class) {
            int i = (nextSlot + 81) % 128;
            lastSlot = i;
            if (i % 2 != 0) {
                int i3 = 26 / 0;
            }
            // Created at most once, since the check and the assignment both run inside the
            // synchronized block.
            if (instance == null) {
                instance = new UploadOptionsCache();
            }
            UploadOptionsCache uploadOptionsCache = instance;
            int i2 = (lastSlot + 9) % 128;
            nextSlot = i2;
            if (i2 % 2 == 0) {
                throw null;
            }
            return uploadOptionsCache;
        }
    }

    public boolean isDirty() {
        int i = lastSlot;
        nextSlot = (i + 87) % 128;
        boolean z = this.dirty;
        int i2 = (i + 105) % 128;
        nextSlot = i2;
        if (i2 % 2 == 0) {
            int i3 = 71 / 0;
        }
        return z;
    }

    public UploadOption get(String value) {
        int i = (lastSlot + 65) % 128;
        nextSlot = i;
        Map<String, UploadOption> map = this.options;
        if (map != null) {
            lastSlot = (i + 35) % 128;
            // An empty map short-circuits to null without a lookup; a missing key also yields null
            // from Map.get.
            if (!map.isEmpty()) {
                UploadOption option = this.options.get(value);
                int i2 = (lastSlot + 41) % 128;
                nextSlot = i2;
                if (i2 % 2 == 0) {
                    super.hashCode();
                    throw null;
                }
                return option;
            }
        }
        return null;
    }

    public void clear() {
        Map<String, UploadOption> map = this.options;
        if (map != null) {
            // Synchronizes on the map object rather than on this; dirty is reset after the lock is
            // released, and also when the map is null.
            synchronized (map) {
                this.options.clear();
            }
        }
        this.dirty = false;
    }
}
