package common;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import androidx.core.content.res.ResourcesCompat;

/**
 * Gives a paint the app's font of the given family (a font resource of that name). Without a
 * family, a context or such a font the paint keeps its typeface.
 */
public final class TypefaceHelper {

    public static void applyTypeface(TextPaint paint, String family, Context context) {
        if (family == null || context == null) {
            return;
        }
        int fontId = context.getResources().getIdentifier(family, "font", context.getPackageName());
        Typeface typeface = fontId == 0 ? null : ResourcesCompat.getFont(context, fontId);
        if (typeface != null) {
            paint.setTypeface(typeface);
        }
    }
}
