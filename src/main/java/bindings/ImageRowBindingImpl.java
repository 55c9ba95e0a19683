/*
 * Binds a seven-slot view tree. Its root LinearLayout is kept in a private field, and slots 1 to 6
 * go to the parent's public view fields. The constructor maps the views, clears the root's plain
 * tag, registers the binding on the root and schedules a first rebind. With no variables or
 * observed fields, executeBindings only clears the dirty flag.
 */
package bindings;


import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyImageView;

public class ImageRowBindingImpl extends ImageRowBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout fingersLayout;

    /**
     * All bits are set at first, so hasPendingBindings returns true until executeBindings runs.
     */
    private long dirtyFlags = -1L;

    // Binding index of each view id
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView, 1);
        // Literal view ids fill slots 2, 4 and 5, which become captureImage, thumbText and
        // fingersImage.
        sViewsWithIds.put(2131430265, 2);
        sViewsWithIds.put(R.id.thumbLayout, 3);
        sViewsWithIds.put(2131433634, 4);
        sViewsWithIds.put(2131433763, 5);
        sViewsWithIds.put(R.id.captureLayout, 6);
    }

    public ImageRowBindingImpl(final DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ImageRowBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Example of the mapping: id textView in slot 1 becomes fingersText, not thumbText, while
        // thumbLayout and captureLayout keep their own names from slots 3 and 6.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (LinearLayout) bindings[6], (LinearLayout) bindings[3], (AnyImageView) bindings[5], (TextView) bindings[4], (TextView) bindings[1]);
        this.fingersLayout = (LinearLayout) bindings[0];
        this.fingersLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
