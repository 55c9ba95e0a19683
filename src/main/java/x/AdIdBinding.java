/*
 * Binds a LinearLayout-rooted view tree with fourteen slots to the typed view fields of
 * AdIdBaseBinding, and does no data binding of its own. The public constructor has mapBindings
 * walk the tree into an array. The private constructor casts each slot into the superclass fields,
 * and invalidateAll then marks the binding dirty. mDirtyFlags is the only state the methods share:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it, each under the
 * object's lock.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.google.android.material.chip.ChipGroup;

public class AdIdBinding extends AdIdBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the array that mapBindings fills; slot 0 is kept for the root,
     * so the mapped ids take slots 1 to 13.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131431190, 1);
        sViewsWithIds.put(com.facebook.R.id.title_template, 2);
        sViewsWithIds.put(2131429694, 3);
        sViewsWithIds.put(2131431040, 4);
        sViewsWithIds.put(2131429081, 5);
        sViewsWithIds.put(2131432149, 6);
        sViewsWithIds.put(R.id.overlayLayout, 7);
        sViewsWithIds.put(2131428856, 8);
        sViewsWithIds.put(2131429407, 9);
        sViewsWithIds.put(R.id.imageViewFourth, 10);
        sViewsWithIds.put(R.id.textView, 11);
        sViewsWithIds.put(2131433013, 12);
        sViewsWithIds.put(2131428845, 13);
    }

    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1;

    public AdIdBinding(DataBindingComponent bindingComponent, View root) {
        // The array length 14 must be one more than the highest slot in sViewsWithIds, or slot 13
        // would fall outside it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private AdIdBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass argument order differs from slot order: slot 13 is passed first and slot 12
        // second to last, so any change to the id map must be matched here.
        super(bindingComponent, root, 0
                , (AnyButton) bindings[13]
                , (AnyButton) bindings[8]
                , (ChipGroup) bindings[5]
                , (ConstraintLayout) bindings[9]
                , (FrameLayout) bindings[3]
                , (ImageView) bindings[10]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[7]
                , (RecyclerView) bindings[6]
                , (AnyTextView) bindings[2]
                , (AnyTextView) bindings[12]
                , (AnyTextView) bindings[11]
        );
        // Clears the root's tag once mapping is done, and setRootTag then links the root view to
        // this binding.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value counts as pending; 1 is the only bit used.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Stores nothing and reports every variable id as handled.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole rebind; no view is updated here.
            mDirtyFlags = 0;
        }
    }
}
