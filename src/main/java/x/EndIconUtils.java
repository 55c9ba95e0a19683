/*
 * Static helpers configure a CheckableImageButton used as a text field's end icon. They cover
 * click and long-click wiring with matching focus and accessibility flags, tinting that follows
 * the combined drawable state of the TextInputLayout and the button, minimum size, scale type, and
 * a background reset on two API levels. The tint helpers work on a wrapped, mutated copy of the
 * button's drawable and set it back as the image.
 */
package x;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Arrays;

class EndIconUtils {

    static void setIconClickListeners(CheckableImageButton checkableImageButton, View.OnClickListener onClickListener, View.OnLongClickListener onLongClickListener) {
        checkableImageButton.setOnClickListener(onClickListener);
        // Interactivity is worked out from the long-click listener passed here, together with
        // whatever click listener the button now has.
        setIconInteractive(checkableImageButton, onLongClickListener);
    }

    static void setIconLongClickListener(CheckableImageButton checkableImageButton, View.OnLongClickListener onLongClickListener) {
        checkableImageButton.setOnLongClickListener(onLongClickListener);
        setIconInteractive(checkableImageButton, onLongClickListener);
    }

    /**
     * Focusable if either listener exists; clickable and pressable only with a click listener;
     * long-clickable only with a long-click listener. Example: a click listener with a null
     * long-click listener gives focusable, clickable and pressable, but not long-clickable.
     */
    private static void setIconInteractive(CheckableImageButton checkableImageButton, View.OnLongClickListener onLongClickListener) {
        boolean hasLongClickListener;
        boolean hasOnClickListeners = ViewUtils.hasOnClickListeners(checkableImageButton);
        int importantForAccessibility = 1;
        if (onLongClickListener != null) {
            hasLongClickListener = true;
        } else {
            hasLongClickListener = false;
        }
        boolean focusable;
        if (hasOnClickListeners || hasLongClickListener) {
            focusable = true;
        } else {
            focusable = false;
        }
        checkableImageButton.setFocusable(focusable);
        checkableImageButton.setClickable(hasOnClickListeners);
        checkableImageButton.setPressable(hasOnClickListeners);
        checkableImageButton.setLongClickable(hasLongClickListener);
        if (!focusable) {
            // 1 and 2 match View's IMPORTANT_FOR_ACCESSIBILITY_YES and NO, so a button with no
            // listeners is hidden from accessibility services.
            importantForAccessibility = 2;
        }
        ViewUtils.setImportantForAccessibility(checkableImageButton, importantForAccessibility);
    }

    static void applyIconTint(TextInputLayout textInputLayout, CheckableImageButton checkableImageButton, ColorStateList colorStateList) {
        Drawable drawable = checkableImageButton.getDrawable();
        // Nothing happens for a missing drawable or for a null or stateless list; a stateful list
        // is reduced to the single color for the current merged state.
        if (checkableImageButton.getDrawable() != null && colorStateList != null && colorStateList.isStateful()) {
            int colorForState = colorStateList.getColorForState(mergeDrawableStates(textInputLayout, checkableImageButton), colorStateList.getDefaultColor());
            // mutate keeps the tint from spreading to other users of the same drawable.
            Drawable tintedDrawable = DrawableUtils.wrap(drawable).mutate();
            DrawableUtils.setTintList(tintedDrawable, ColorStateList.valueOf(colorForState));
            checkableImageButton.setImageDrawable(tintedDrawable);
        }
    }

    static void applyIconTintWithMode(TextInputLayout textInputLayout, CheckableImageButton checkableImageButton, ColorStateList colorStateList, PorterDuff.Mode mode) {
        Drawable drawable = checkableImageButton.getDrawable();
        if (drawable != null) {
            Drawable tintedDrawable = DrawableUtils.wrap(drawable).mutate();
            // A stateless or null list is applied as it is; a stateful one is first reduced to one
            // color, falling back to its default color when no state in the list matches.
            if (colorStateList == null || !colorStateList.isStateful()) {
                DrawableUtils.setTintList(tintedDrawable, colorStateList);
            } else {
                DrawableUtils.setTintList(tintedDrawable, ColorStateList.valueOf(colorStateList.getColorForState(mergeDrawableStates(textInputLayout, checkableImageButton), colorStateList.getDefaultColor())));
            }
            if (mode != null) {
                DrawableUtils.setTintMode(tintedDrawable, mode);
            }
            // Setting the image only when wrapping produced a new object avoids resetting an
            // unchanged drawable.
            if (checkableImageButton.getDrawable() != tintedDrawable) {
                checkableImageButton.setImageDrawable(tintedDrawable);
            }
        }
    }

    /**
     * Layout states come first, then the button's: with 3 and 2 entries the result has 5, and the
     * button's states sit at positions 3 and 4.
     */
    private static int[] mergeDrawableStates(TextInputLayout textInputLayout, CheckableImageButton checkableImageButton) {
        int[] drawableState = textInputLayout.getDrawableState();
        int[] buttonDrawableState = checkableImageButton.getDrawableState();
        int length = drawableState.length;
        int[] mergedState = Arrays.copyOf(drawableState, drawableState.length + buttonDrawableState.length);
        System.arraycopy(buttonDrawableState, 0, mergedState, length, buttonDrawableState.length);
        return mergedState;
    }

    static void applyBackgroundFix(CheckableImageButton checkableImageButton) {
        // Only API levels 21 and 22 get the replaced background; on every other level the button
        // keeps its own.
        if (Build.VERSION.SDK_INT >= 21 && Build.VERSION.SDK_INT <= 22) {
            checkableImageButton.setBackground(ThemeUtils.getSelectableBackground(checkableImageButton.getContext(), (int) AttrUtils.getThemeAttrValue(checkableImageButton.getContext(), 4)));
        }
    }

    static void setIconMinSize(CheckableImageButton checkableImageButton, int size) {
        checkableImageButton.setMinimumWidth(size);
        checkableImageButton.setMinimumHeight(size);
    }

    static void setIconScaleType(CheckableImageButton checkableImageButton, ImageView.ScaleType scaleType) {
        checkableImageButton.setScaleType(scaleType);
    }

    /**
     * Codes 0 to 3 pick the FIT types, 5 gives CENTER_CROP and 6 gives CENTER_INSIDE; any other
     * value, such as 4, 7 or -1, yields CENTER.
     */
    static ImageView.ScaleType toScaleType(int value) {
        if (value == 0) {
            return ImageView.ScaleType.FIT_XY;
        }
        if (value == 1) {
            return ImageView.ScaleType.FIT_START;
        }
        if (value == 2) {
            return ImageView.ScaleType.FIT_CENTER;
        }
        if (value == 3) {
            return ImageView.ScaleType.FIT_END;
        }
        if (value != 5) {
            if (value != 6) {
                return ImageView.ScaleType.CENTER;
            }
            return ImageView.ScaleType.CENTER_INSIDE;
        }
        return ImageView.ScaleType.CENTER_CROP;
    }
}
