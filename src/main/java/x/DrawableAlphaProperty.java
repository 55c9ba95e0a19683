package x;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Property;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.WeakHashMap;

/**
 * {@link android.util.Property} for the alpha of a {@link android.graphics.drawable.Drawable}.
 *
 * On KitKat and above, reads the value through {@link android.graphics.drawable.Drawable#getAlpha}.
 *
 * Below KitKat, the last alpha that was set is remembered in a weak map and read back from there,
 * defaulting to 255. {@link android.graphics.drawable.Drawable#setAlpha(int)} is called on all versions.
 */
public class DrawableAlphaProperty extends Property<Drawable, Integer> {

    public static final Property<Drawable, Integer> ALPHA = new DrawableAlphaProperty();

    /**
     * Weak keys let drawables be garbage collected while still in the map. The single shared ALPHA
     * instance holds alpha for every drawable.
     */
    private final WeakHashMap<Drawable, Integer> alphaMap = new WeakHashMap<>();

    @Override
    public Integer get(Drawable drawable) {
        return getAlphaValue(drawable);
    }

    @Override
    public void set(Drawable drawable, Integer alpha) {
        setAlphaValue(drawable, alpha);
    }

    private DrawableAlphaProperty() {
        super(Integer.class, "drawableAlphaCompat");
    }

    @Nullable
    public Integer getAlphaValue(@NonNull final Drawable drawable) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            return drawable.getAlpha();
        }

        // Checked with containsKey so a stored null comes back as null rather than the 255
        // default.
        if (alphaMap.containsKey(drawable)) {
            return alphaMap.get(drawable);
        }
        return 255;
    }

    public void setAlphaValue(@NonNull final Drawable drawable, @Nullable final Integer alpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            // Recorded only below KitKat, where getAlphaValue has no getAlpha to read from.
            alphaMap.put(drawable, alpha);
        }

        drawable.setAlpha(alpha);
    }

}
