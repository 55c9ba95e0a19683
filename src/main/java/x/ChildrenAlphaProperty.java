/*
 * Animatable float property that applies one alpha to every direct child of a view group and
 * stores it in a view tag, so get returns the last value set rather than reading any child.
 */
package x;

import android.util.Property;
import android.view.ViewGroup;

public class ChildrenAlphaProperty extends Property<ViewGroup, Float> {
    private ChildrenAlphaProperty(String name) {
        super(Float.class, name);
    }

    @Override
    public Float get(ViewGroup object) {
        Float alpha = (Float) object.getTag(com.google.android.material.R.id.assesmentScroll);
        if (alpha != null) {
            return alpha;
        }
        // Before any set call the tag is empty, so the group reports fully opaque.
        return 1f;
    }

    @Override
    public void set(ViewGroup object, Float value) {
        float alpha = value.floatValue();
        object.setTag(com.google.android.material.R.id.assesmentScroll, alpha);
        int count = object.getChildCount();
        for (int i = 0; i < count; ++i) {
            object.getChildAt(i).setAlpha(alpha);
        }
    }

    public static final Property<ViewGroup, Float> CHILDREN_ALPHA = new ChildrenAlphaProperty("childrenAlpha");
}
