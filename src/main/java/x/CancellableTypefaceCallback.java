package x;

import android.graphics.Typeface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Forwards font-load results to a TypefaceCallback until cancel() is called, after which results
 * are dropped.
 */
public final class CancellableTypefaceCallback extends TextAppearanceFontCallback {

    private final Typeface fallbackTypeface;

    private final TypefaceCallback callback;

    private boolean isCancelled;

    /**
     * Constructs a {@link CancellableTypefaceCallback} with the given {@link TypefaceCallback} and
     * fallback {@link Typeface} used if the font request fails.
     *
     * @param callback         TypefaceCallback to use when the font loader is finished
     * @param fallbackTypeface fallback Typeface to utilize if the font request fails.
     */
    public CancellableTypefaceCallback(
            @NonNull TypefaceCallback callback,
            @Nullable Typeface fallbackTypeface) {
        this.fallbackTypeface = fallbackTypeface;
        this.callback = callback;
    }

    @Override
    public void onFontLoaded(@Nullable Typeface typeface, boolean z) {
        // The loaded typeface is forwarded as given, even if null.
        applyTypeface(typeface);
    }

    @Override
    public void onFontLoadFailed(int reason) {
        // The failure reason is dropped and the fallback, which may be null, is delivered instead.
        applyTypeface(this.fallbackTypeface);
    }

    public void cancel() {
        // Only affects results that arrive after this call; one already forwarded stays delivered.
        this.isCancelled = true;
    }

    private void applyTypeface(Typeface typeface) {
        if (this.isCancelled) {
            return;
        }
        this.callback.onTypefaceLoaded(typeface);
    }

    public interface TypefaceCallback {

        void onTypefaceLoaded(@Nullable Typeface typeface);
    }
}
