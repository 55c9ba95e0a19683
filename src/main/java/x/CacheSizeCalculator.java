/*
 * Splits a memory budget between an in-memory cache, a bitmap pool and a byte-array pool, all
 * fixed once in the constructor from a Builder. The budget is the app memory class scaled by a
 * multiplier that is smaller on low-RAM devices. The byte-array size is taken off first, and the
 * cache and pool are then sized in screens, where one screen is width times height times four
 * bytes. If both do not fit, the remaining space is shared out in proportion to their scales, and
 * the getters return these results.
 */
package x;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.text.format.Formatter;
import android.util.DisplayMetrics;
import android.util.Log;

public final class CacheSizeCalculator {
    private final Context context;
    private final int byteArraySize;
    private final int memoryCacheSize;
    private final int bitmapPoolSize;

    CacheSizeCalculator(CacheSizeCalculator.Builder builder) {
        this.context = builder.context;
        // Low-RAM devices get half the configured array pool, so 4194304 becomes 2097152.
        this.byteArraySize = CacheSizeCalculator.isLowMemoryDevice(builder.activityManager) ? builder.arrayPoolSizeBytes / 2 : builder.arrayPoolSizeBytes;
        int maxSize = CacheSizeCalculator.getMaxSize(builder.activityManager, builder.maxSizeMultiplier, builder.lowMemoryMaxSizeMultiplier);
        // Four bytes per pixel, so a 1080 by 1920 display gives 8294400 bytes.
        int screenDimensions = (builder.displayMetricsProvider.getWidthPixels() * builder.displayMetricsProvider.getHeightPixels()) * 4;
        int round = Math.round(screenDimensions * builder.bitmapPoolScale);
        int round2 = Math.round(screenDimensions * builder.memoryCacheScale);
        int i = maxSize - this.byteArraySize;
        int i2 = round2 + round;
        // Example at API 26 or later, not low-RAM, memory class 256: maxSize is round(256 *
        // 1048576 * 0.4f) = 107374184. Subtracting 4194304 leaves 103179880, and two screens plus
        // one screen (24883200) fit, so the scaled sizes stand.
        if (i2 <= i) {
            this.memoryCacheSize = round2;
            this.bitmapPoolSize = round;
        } else {
            // Example at API 26 or later on a low-RAM device with memory class 32: maxSize is
            // 11072963, and subtracting 2097152 leaves 8975811. The pool scale is 0, so f =
            // 8975811 / 2 = 4487905.5, giving the cache 8975811 and the pool 0.
            float f = i / (builder.bitmapPoolScale + builder.memoryCacheScale);
            this.memoryCacheSize = Math.round(builder.memoryCacheScale * f);
            this.bitmapPoolSize = Math.round(f * builder.bitmapPoolScale);
        }
        if (Log.isLoggable("MemorySizeCalculator", 3)) {
            Log.d("MemorySizeCalculator", "Calculation complete, Calculated memory cache size: " + formatSize(this.memoryCacheSize) + ", pool size: " + formatSize(this.bitmapPoolSize) + ", byte array size: " + formatSize(this.byteArraySize) + ", memory class limited? " + (i2 > maxSize) + ", max size: " + formatSize(maxSize) + ", memoryClass: " + builder.activityManager.getMemoryClass() + ", isLowMemoryDevice: " + CacheSizeCalculator.isLowMemoryDevice(builder.activityManager));
        }
    }

    public int getMemoryCacheSize() {
        return this.memoryCacheSize;
    }

    public int getBitmapPoolSize() {
        return this.bitmapPoolSize;
    }

    public int getByteArraySize() {
        return this.byteArraySize;
    }

    /**
     * getMemoryClass reports megabytes, hence the factor of 1048576 bytes.
     */
    private static int getMaxSize(ActivityManager activityManager, float maxSizeMultiplier, float lowMemoryMaxSizeMultiplier) {
        return Math.round(activityManager.getMemoryClass() * 1048576 * (CacheSizeCalculator.isLowMemoryDevice(activityManager) ? lowMemoryMaxSizeMultiplier : maxSizeMultiplier));
    }

    private String formatSize(int size) {
        return Formatter.formatFileSize(this.context, size);
    }

    /**
     * Below API 19 every device counts as low-RAM, which halves its array pool and applies the
     * 0.33 multiplier.
     */
    static boolean isLowMemoryDevice(ActivityManager activityManager) {
        if (Build.VERSION.SDK_INT >= 19) {
            return activityManager.isLowRamDevice();
        }
        return true;
    }

    public static final class Builder {
        /**
         * Before API 26 the bitmap pool is four screens; from API 26 on it is one screen.
         */
        static final int defaultBitmapPoolScale = Build.VERSION.SDK_INT < 26 ? 4 : 1;
        final Context context;
        float memoryCacheScale = 2.0f;
        float bitmapPoolScale = defaultBitmapPoolScale;
        float maxSizeMultiplier = 0.4f;
        float lowMemoryMaxSizeMultiplier = 0.33f;
        int arrayPoolSizeBytes = 4194304;
        ActivityManager activityManager;
        CacheSizeCalculator.DisplayMetricsProvider displayMetricsProvider;

        public Builder(Context context) {
            this.context = context;
            this.activityManager = (ActivityManager) context.getSystemService("activity");
            this.displayMetricsProvider = new CacheSizeCalculator.DisplayMetricsWrapper(context.getResources().getDisplayMetrics());
            // Low-RAM devices at API 26 or later get no bitmap pool at all.
            if (Build.VERSION.SDK_INT >= 26 && CacheSizeCalculator.isLowMemoryDevice(this.activityManager)) {
                this.bitmapPoolScale = 0.0f;
            }
        }

        public CacheSizeCalculator build() {
            return new CacheSizeCalculator(this);
        }
    }

    interface DisplayMetricsProvider {
        int getWidthPixels();

        int getHeightPixels();
    }

    static final class DisplayMetricsWrapper implements CacheSizeCalculator.DisplayMetricsProvider {
        private final DisplayMetrics displayMetrics;

        DisplayMetricsWrapper(DisplayMetrics displayMetrics) {
            this.displayMetrics = displayMetrics;
        }

        @Override
        public int getWidthPixels() {
            return this.displayMetrics.widthPixels;
        }

        @Override
        public int getHeightPixels() {
            return this.displayMetrics.heightPixels;
        }
    }
}
