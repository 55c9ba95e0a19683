/*
 * Tints the button drawable of one CompoundButton, taking an initial drawable and tint from XML
 * style attributes and later tints from setter calls. loadFromAttributes picks the drawable and
 * hands any tint list and mode to CompoundButtonSupport, while the setSupport setters store a
 * value, raise a has-flag and call applyButtonTint. applyButtonTint reads the button's current
 * drawable, tints a mutated wrapper of it according to the flags and sets that wrapper back on the
 * button.
 */
package x;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import androidx.appcompat.R;

public class CompoundButtonTintHelper {
    private ColorStateList buttonTintList = null;
    private PorterDuff.Mode buttonTintMode = null;
    private final CompoundButton button;
    private boolean hasButtonTint = false;
    private boolean hasButtonTintMode = false;
    /**
     * Flips on each toggleSkipNextToggle call; it starts false, so the first call applies the
     * tint.
     */
    private boolean skipNextToggle;

    public CompoundButtonTintHelper(CompoundButton button) {
        this.button = button;
    }

    public void loadFromAttributes(AttributeSet attributeSet, int i) {
        TintAttributes tintTypedArray = TintAttributes.obtain(this.button.getContext(), attributeSet, R.styleable.getThumbTintList, i, 0);
        CompoundButton compoundButton = this.button;
        ViewHelper.saveAttributeData(compoundButton, compoundButton.getContext(), R.styleable.getThumbTintList, attributeSet, tintTypedArray.getTypedArray(), i, 0);
        try {
            // Breaking out of this labelled block after a successful load skips the
            // getTrackTintList fallback; the fallback runs when the first attribute is absent,
            // holds id 0, or names a resource that is not found.
            drawableLoaded: {
                if (tintTypedArray.hasValue(R.styleable.getTrackTintMode)) {
                    int resourceId = tintTypedArray.getResourceId(R.styleable.getTrackTintMode, 0);
                    if (resourceId != 0) {
                        try {
                            this.button.setButtonDrawable(ResourceDrawables.getDrawable(this.button.getContext(), resourceId));
                            break drawableLoaded;
                        } catch (Resources.NotFoundException e) {
                            // fall back to the second drawable attribute
                        }
                    }
                }
                if (tintTypedArray.hasValue(R.styleable.getTrackTintList)) {
                    int fallbackResourceId = tintTypedArray.getResourceId(R.styleable.getTrackTintList, 0);
                    if (fallbackResourceId != 0) {
                        // Unlike the first lookup, a NotFoundException here is not caught and
                        // leaves the method, though the finally block still recycles the array.
                        this.button.setButtonDrawable(ResourceDrawables.getDrawable(this.button.getContext(), fallbackResourceId));
                    }
                }
            }
            if (tintTypedArray.hasValue(R.styleable.getThumbTintMode)) {
                CompoundButtonSupport.setButtonTintList(this.button, tintTypedArray.getColorStateList(R.styleable.getThumbTintMode));
            }
            if (tintTypedArray.hasValue(R.styleable.getTrackDrawable)) {
                // -1 is the value read when the attribute holds no int, and null is passed to
                // parseTintMode as its fallback mode.
                CompoundButtonSupport.setButtonTintMode(this.button, TintModes.parseTintMode(tintTypedArray.getInt(R.styleable.getTrackDrawable, -1), null));
            }
        } finally {
            tintTypedArray.recycle();
        }
    }

    public void setSupportButtonTintList(ColorStateList colorStateList) {
        this.buttonTintList = colorStateList;
        // The flag, not a null check, decides whether the list is applied, so a null list set here
        // is still applied.
        this.hasButtonTint = true;
        applyButtonTint();
    }

    public ColorStateList getSupportButtonTintList() {
        return this.buttonTintList;
    }

    public void setSupportButtonTintMode(PorterDuff.Mode mode) {
        this.buttonTintMode = mode;
        this.hasButtonTintMode = true;
        applyButtonTint();
    }

    public PorterDuff.Mode getSupportButtonTintMode() {
        return this.buttonTintMode;
    }

    public void toggleSkipNextToggle() {
        if (this.skipNextToggle) {
            this.skipNextToggle = false;
            return;
        }
        this.skipNextToggle = true;
        applyButtonTint();
    }

    /**
     * Does nothing when the button has no drawable or neither has-flag is set, so toggles before
     * any setter call change nothing. Calling mutate keeps the tint from spreading to other
     * drawables that share the same state.
     */
    void applyButtonTint() {
        Drawable buttonDrawable = CompoundButtonSupport.getButtonDrawable(this.button);
        if (buttonDrawable != null && (this.hasButtonTint || this.hasButtonTintMode)) {
            Drawable mutate = DrawableTints.wrap(buttonDrawable).mutate();
            if (this.hasButtonTint) {
                DrawableTints.setTintList(mutate, this.buttonTintList);
            }
            if (this.hasButtonTintMode) {
                DrawableTints.setTintMode(mutate, this.buttonTintMode);
            }
            // Copies the button's current drawable state onto the wrapper so a state-dependent
            // tint shows the right colour before the next state change.
            if (mutate.isStateful()) {
                mutate.setState(this.button.getDrawableState());
            }
            this.button.setButtonDrawable(mutate);
        }
    }

    public int adjustWidth(int i) {
        Drawable buttonDrawable;
        // From API 17 on, and whenever there is no drawable, returns i unchanged; below 17 it adds
        // the drawable's intrinsic width, so i = 100 with a 32 px drawable gives 132.
        return (Build.VERSION.SDK_INT >= 17 || (buttonDrawable = CompoundButtonSupport.getButtonDrawable(this.button)) == null) ? i : i + buttonDrawable.getIntrinsicWidth();
    }
}
