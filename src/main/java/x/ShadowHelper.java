/*
 * Static helpers that choose a Routing by type code, create a TfeeAmount, and pass elevation
 * values to a view's background when that background is a ShadowDrawable.
 */
package x;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ShadowHelper {
    static Routing createRouting(int routingType) {
        // 0 gives DefaultRouting, 1 gives AlternateRouting, and any other code, such as 5, falls
        // back to DefaultRouting.
        if (routingType == 0) {
            return new DefaultRouting();
        }
        if (routingType != 1) {
            return createDefaultRouting();
        }
        return new AlternateRouting();
    }

    static Routing createDefaultRouting() {
        return new DefaultRouting();
    }

    static TfeeAmount createTfeeAmount() {
        return new TfeeAmount();
    }

    public static void setShadowElevation(View view, float elevation) {
        Drawable background = view.getBackground();
        // Views whose background is null or of another kind are left untouched.
        if (background instanceof ShadowDrawable) {
            ((ShadowDrawable) background).setElevation(elevation);
        }
    }

    public static void updateShadow(View view) {
        Drawable background = view.getBackground();
        if (background instanceof ShadowDrawable) {
            applyShadow(view, (ShadowDrawable) background);
        }
    }

    public static void applyShadow(View view, ShadowDrawable drawable) {
        // The parent elevation is set only when the drawable has shadows enabled.
        if (drawable.isShadowEnabled()) {
            drawable.setParentElevation(ViewElevation.getParentElevation(view));
        }
    }
}
