package x;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.ImageView;

import androidx.annotation.DoNotInline;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

/**
 * Helper for accessing features in {@link ImageView}.
 */
public class ImageViewCompat {

    /**
     * Returns the tint applied to the image.
     *
     * @param imageView The imageView to retrieve the tint from.
     * @return the tint to apply to the image
     *
     * @see #setImageTintList
     */
    @Nullable
    public static ColorStateList getImageTintList(@NonNull ImageView imageView) {
        // From API 21 the framework tint is read. Below that only a TintableImageView has one, and
        // any other view returns null.
        if (Build.VERSION.SDK_INT >= 21) {
            return Api21Impl.getImageTintList(imageView);
        }

        if (imageView instanceof TintableImageView) {
            return ((TintableImageView) imageView).getSupportImageTintList();
        }

        return null;
    }

    /**
     * Applies a tint to the image.
     * <p>
     * When API level less than 21 and imageView is not instance of {@link TintableImageView},
     * this method will do nothing.
     *
     * @param imageView The imageView to apply the tint.
     * @param tintList the tint to apply, may be {@code null} to clear the tint
     */
    public static void setImageTintList(@NonNull ImageView imageView,
            @Nullable ColorStateList tintList) {
        if (Build.VERSION.SDK_INT >= 21) {
            Api21Impl.setImageTintList(imageView, tintList);

            // Only API 21 needs the drawable re-applied for a new tint to show.
            if (Build.VERSION.SDK_INT == 21) {
                // On API 21, re-apply the drawable so that the tint takes effect.
                Drawable imageDrawable = imageView.getDrawable();
                // Re-applies only when there is both a drawable and a tint list; otherwise nothing
                // visible would change.
                boolean hasTint = (Api21Impl.getImageTintList(imageView) != null);
                if (imageDrawable != null && hasTint) {
                    // A stateful drawable first takes the view's current state so the re-applied
                    // tint matches states such as pressed or focused.
                    if (imageDrawable.isStateful()) {
                        imageDrawable.setState(imageView.getDrawableState());
                    }
                    imageView.setImageDrawable(imageDrawable);
                }
            }
        } else if (imageView instanceof TintableImageView) {
            ((TintableImageView) imageView).setSupportImageTintList(tintList);
        }
    }


    /**
     * Returns the blending mode used to apply the tint to the image.
     *
     * @param imageView The imageView to retrieve the tint mode from.
     * @see #setImageTintMode
     */
    @Nullable
    public static PorterDuff.Mode getImageTintMode(@NonNull ImageView imageView) {
        // Same split as getImageTintList: framework value from API 21, support value below that,
        // otherwise null.
        if (Build.VERSION.SDK_INT >= 21) {
            return Api21Impl.getImageTintMode(imageView);
        }

        if (imageView instanceof TintableImageView) {
            return ((TintableImageView) imageView).getSupportImageTintMode();
        }

        return null;
    }


    /**
     * Specifies the blending mode used to apply the tint specified by
     * {@link #setImageTintList} to the image.
     *
     * @param tintMode The blending mode used to apply the tint
     * @see #setImageTintList
     */
    public static void setImageTintMode(@NonNull ImageView imageView,
            @Nullable PorterDuff.Mode tintMode) {
        if (Build.VERSION.SDK_INT >= 21) {
            Api21Impl.setImageTintMode(imageView, tintMode);

            if (Build.VERSION.SDK_INT == 21) {
                // On API 21, re-apply the drawable so that the tint mode takes effect.
                Drawable imageDrawable = imageView.getDrawable();
                // The check is on the tint list, not the mode, so a mode change without a tint
                // list skips the re-apply.
                boolean hasTint = (Api21Impl.getImageTintList(imageView) != null);
                if (imageDrawable != null && hasTint) {
                    if (imageDrawable.isStateful()) {
                        imageDrawable.setState(imageView.getDrawableState());
                    }
                    imageView.setImageDrawable(imageDrawable);
                }
            }
        } else if (imageView instanceof TintableImageView) {
            ((TintableImageView) imageView).setSupportImageTintMode(tintMode);
        }
    }

    @RequiresApi(21)
    static class Api21Impl {

        @DoNotInline
        static ColorStateList getImageTintList(@NonNull ImageView imageView) {
            return imageView.getImageTintList();
        }

        @DoNotInline
        static void setImageTintList(@NonNull ImageView imageView, ColorStateList tintList) {
            imageView.setImageTintList(tintList);
        }

        @DoNotInline
        static PorterDuff.Mode getImageTintMode(@NonNull ImageView imageView) {
            return imageView.getImageTintMode();
        }

        @DoNotInline
        static void setImageTintMode(@NonNull ImageView imageView, PorterDuff.Mode tintMode) {
            imageView.setImageTintMode(tintMode);
        }
    }
}
