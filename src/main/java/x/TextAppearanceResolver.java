/*
 * Static helpers that read style attributes from a TypedArray or the TintedAttributes wrapper.
 * They resolve resource references through ContextCompat first and fall back to the array's own
 * values. They also build a TextAppearance from a style reference and resolve dimensions given as
 * theme attributes. They read a text size out of a text appearance style, classify the font scale
 * and choose between two styleable indices.
 */
package x;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;
import androidx.core.content.ContextCompat;

public class TextAppearanceResolver {

    /**
     * Prefers loading the referenced resource through ContextCompat. It falls back to the
     * TypedArray when there is no reference or the load returns null.
     */
    @Nullable
    public static ColorStateList getColorStateList(
            @NonNull Context context, @NonNull TypedArray attributes, @StyleableRes int index) {
        // A set attribute with a non-zero resource id is loaded through ContextCompat. A null
        // result falls through to the array's own value.
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList value =
                        ContextCompat.getColorStateList(context, resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        // On API 15 and below a plain color is read first and wrapped. -1 is the not-found
        // sentinel, so a color of exactly -1 goes on to getColorStateList.
        if (Build.VERSION.SDK_INT <= 15) {
            int colorValue = attributes.getColor(index, -1);
            if (colorValue != -1) {
                return ColorStateList.valueOf(colorValue);
            }
        }
        // Last resort; TypedArray returns null here when the attribute is unset.
        return attributes.getColorStateList(index);
    }

    @Nullable
    public static ColorStateList getColorStateList(
            @NonNull Context context, @NonNull TintedAttributes attributes, @StyleableRes int index) {
        // Same steps as the TypedArray overload, for a TintedAttributes source.
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList value =
                        ContextCompat.getColorStateList(context, resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        if (Build.VERSION.SDK_INT <= 15) {
            int colorValue = attributes.getColor(index, -1);
            if (colorValue != -1) {
                return ColorStateList.valueOf(colorValue);
            }
        }
        return attributes.getColorStateList(index);
    }

    @Nullable
    public static Drawable getDrawable(
            @NonNull Context context, @NonNull TypedArray attributes, @StyleableRes int index) {
        // Same reference-first lookup as for colors, but drawables have no API 15 special case.
        if (attributes.hasValue(index)) {
            int resourceId =
                    attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                Drawable value =
                        ContextCompat.getDrawable(context, resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        return attributes.getDrawable(index);
    }

    @Nullable
    public static TextAppearance getTextAppearance(
            @NonNull Context context, @NonNull TypedArray attributes, @StyleableRes int index) {
        // Returns null when the attribute is unset or has no resource id. Otherwise the style is
        // parsed by the TextAppearance constructor.
        if (attributes.hasValue(index)) {
            int resourceId =
                    attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                return new TextAppearance(context, resourceId);
            }
        }
        return null;
    }

    /**
     * Reads a dimension in pixels, resolving it through the theme when the value is an
     * attribute reference.
     *
     * @param context  the {@link Context} to get the type "?attr" from
     * @param source     the source {@link TypedArray} to check
     * @param index    the index to check in the {@link TypedArray}
     * @param fallback the fallback value to use
     * @return the returned value
     */
    public static int getDimensionPixelSize(@NonNull Context context, @NonNull TypedArray source, int index, int fallback) {
        TypedValue value = new TypedValue();
        boolean valueFound = source.getValue(index, value);
        // A missing value or a direct dimension is read normally; only a ?attr reference needs the
        // theme.
        if (!valueFound || value.type != TypedValue.TYPE_ATTRIBUTE) {
            return source.getDimensionPixelSize(index, fallback);
        }
        // For a theme attribute reference, value.data holds the attribute id, which the theme
        // resolves to the final dimension. The fallback applies when the theme lacks it.
        TypedArray a = context.getTheme().obtainStyledAttributes(new int[]{value.data});
        int ret = a.getDimensionPixelSize(0, fallback);
        a.recycle();
        return ret;
    }

    public static boolean isLargeFontScale(Context context) {
        // For example, a scale of 1.3 counts as large and 1.15 does not.
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }

    public static boolean isExtraLargeFontScale(Context context) {
        // Needs a scale of 2.0 or more, so every extra-large scale is also large.
        return context.getResources().getConfiguration().fontScale >= 2.0f;
    }

    public static int getThemeDimensionPixelSize(
            @NonNull Context context, @StyleRes int themeAttrId, int fallback) {
        // 0 means no style was given, so the fallback is returned without reading resources.
        if (themeAttrId == 0) {
            return fallback;
        }
        int textSize = fallback;
        TypedArray textSizeAttr =
                context.obtainStyledAttributes(
                        themeAttrId, com.google.android.material.R.styleable.overridingInsurrance);

        TypedValue value = new TypedValue();
        // The array is recycled right after its value is copied into the TypedValue, which stays
        // usable. A missing size returns the fallback.
        boolean hasValue = textSizeAttr.getValue(com.google.android.material.R.styleable.configurationDelay, value);
        textSizeAttr.recycle();
        if (!hasValue) {
            return fallback;
        }
        // Sizes in sp are converted with density alone, ignoring the user's font scale: 14sp at
        // density 2.0 gives 28 px at any scale. Other units go through
        // complexToDimensionPixelSize.
        boolean isSp = getComplexUnit(value) == TypedValue.COMPLEX_UNIT_SP;
        if (isSp) {
            float textSizeInPx =
                    TypedValue.complexToFloat(value.data)
                            * context.getResources().getDisplayMetrics().density;
            textSize = Math.round(textSizeInPx);
        } else {
            textSize =
                    TypedValue.complexToDimensionPixelSize(
                            value.data, context.getResources().getDisplayMetrics());
        }
        return textSize;
    }

    private static int getComplexUnit(TypedValue value) {
        if (Build.VERSION.SDK_INT >= 22) {
            // getComplexUnit exists from API 22 on; older versions mask the unit bits out of data
            // directly.
            return value.getComplexUnit();
        } else {
            return value.data & TypedValue.COMPLEX_UNIT_MASK;
        }
    }

    static int selectDefinedIndex(final TypedArray a, final @StyleableRes int mainIndex, final @StyleableRes int fallbackIndex) {
        // The main index wins whenever it has a value, even if the fallback index has one too.
        if (a.hasValue(mainIndex)) {
            return mainIndex;
        } else {
            return fallbackIndex;
        }
    }
}
