/*
 * Wraps a TypedArray obtained from a Context so that attribute reads can go through the project's
 * own resource loaders. The three static obtain methods are the only way to build one; each calls
 * obtainStyledAttributes and keeps the Context for later lookups. Drawable, color-state-list and
 * font reads first turn the attribute into a resource ID and load it by that ID, falling back to
 * the TypedArray when there is no ID. The other getters forward directly. Call recycle once
 * reading is done, because every getter reads the same underlying TypedArray.
 */
package x;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

public class AttributeArray {
    private final Context context;
    private final TypedArray typedArray;
    private TypedValue cachedValue;

    public static AttributeArray obtain(Context context, AttributeSet set, int[] attrs) {
        return new AttributeArray(context, context.obtainStyledAttributes(set, attrs));
    }

    public static AttributeArray obtain(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return new AttributeArray(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes));
    }

    public static AttributeArray obtain(Context context, int resId, int[] attrs) {
        return new AttributeArray(context, context.obtainStyledAttributes(resId, attrs));
    }

    private AttributeArray(Context context, TypedArray typedArray) {
        this.context = context;
        this.typedArray = typedArray;
    }

    public TypedArray getTypedArray() {
        return this.typedArray;
    }

    /**
     * ResourceHelper loads referenced drawables by ID. When the attribute is missing, or holds an
     * inline value whose resource ID is 0, TypedArray.getDrawable handles it instead.
     */
    public Drawable getDrawable(int index) {
        if (this.typedArray.hasValue(index)) {
            int id = this.typedArray.getResourceId(index, 0);
            if (id != 0) {
                return ResourceHelper.getDrawable(this.context, id);
            }
        }
        return this.typedArray.getDrawable(index);
    }

    /**
     * Unlike getDrawable there is no fallback, so a missing attribute or an ID of 0 yields null.
     * The true flag is passed to CompatDrawableManager unchanged.
     */
    public Drawable getResolvedDrawable(int index) {
        int id;
        if (this.typedArray.hasValue(index) && (id = this.typedArray.getResourceId(index, 0)) != 0) {
            return CompatDrawableManager.get().getDrawable(this.context, id, true);
        }
        return null;
    }

    /**
     * Returns null without creating the cache when the attribute has no resource ID. The
     * TypedValue is made on first use and then reused by every later call as scratch space for
     * FontLoader, so all getFont calls on one instance share it.
     */
    public Typeface getFont(int index, int tf, FontLoader.FontCallback fontCallback) {
        int id = this.typedArray.getResourceId(index, 0);
        if (id == 0) {
            return null;
        }
        if (this.cachedValue == null) {
            this.cachedValue = new TypedValue();
        }
        return FontLoader.loadFont(this.context, id, this.cachedValue, tf, fontCallback);
    }

    public CharSequence getText(int index) {
        return this.typedArray.getText(index);
    }

    public String getString(int index) {
        return this.typedArray.getString(index);
    }

    public boolean getBoolean(int index, boolean z) {
        return this.typedArray.getBoolean(index, z);
    }

    public int getInt(int index, int i) {
        return this.typedArray.getInt(index, i);
    }

    public float getFloat(int index, float f) {
        return this.typedArray.getFloat(index, f);
    }

    public int getColor(int index, int i) {
        return this.typedArray.getColor(index, i);
    }

    /**
     * A null from ResourceHelper, a missing attribute or an ID of 0 all fall through to
     * TypedArray.getColorStateList, which can also turn a plain color value into a list.
     */
    public ColorStateList getColorStateList(int index) {
        if (this.typedArray.hasValue(index)) {
            int id = this.typedArray.getResourceId(index, 0);
            if (id != 0) {
                ColorStateList value = ResourceHelper.getColorStateList(this.context, id);
                if (value != null) {
                    return value;
                }
            }
        }
        return this.typedArray.getColorStateList(index);
    }

    public int getInteger(int index, int i) {
        return this.typedArray.getInteger(index, i);
    }

    public float getDimension(int index, float f) {
        return this.typedArray.getDimension(index, f);
    }

    public int getDimensionPixelOffset(int index, int i) {
        return this.typedArray.getDimensionPixelOffset(index, i);
    }

    public int getDimensionPixelSize(int index, int i) {
        return this.typedArray.getDimensionPixelSize(index, i);
    }

    public int getLayoutDimension(int index, int i) {
        return this.typedArray.getLayoutDimension(index, i);
    }

    public int getResourceId(int index, int i) {
        return this.typedArray.getResourceId(index, i);
    }

    public CharSequence[] getTextArray(int index) {
        return this.typedArray.getTextArray(index);
    }

    public boolean hasValue(int index) {
        return this.typedArray.hasValue(index);
    }

    /**
     * Returns the TypedArray to the system for reuse. Every getter here, and any array handed out
     * by getTypedArray, depends on it, so this must be the last call.
     */
    public void recycle() {
        this.typedArray.recycle();
    }
}
