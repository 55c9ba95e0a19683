/*
 * Data binding for a layout with a LinearLayout root and ten child views, which are buttons, edit
 * texts and text views. mapBindings fills an 11-slot array, using sViewsWithIds to place each
 * child by id and putting the root in slot 0, and the constructor hands the slots to the base
 * class. There are no variables or observed fields, so the dirty flag is the only state: it is set
 * on invalidation and cleared by executeBindings.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class SecretKeyBinding extends SecretKeyBindingBase  {

    /**
     * The layout includes no other binding layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array, from 1 to 10; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds;

    private final LinearLayout mRoot;
    private long mDirtyFlags;

    public SecretKeyBinding(DataBindingComponent bindingComponent, View root) {
        // 11 slots means the root plus the ten ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private SecretKeyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which fits onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (AnyButton) bindings[10]
                , (AnyEditTextView) bindings[9]
                , (AnyEditTextView) bindings[3]
                , (AnyEditTextView) bindings[4]
                , (AnyTextView) bindings[7]
                , (AnyEditTextView) bindings[6]
                , (AnyEditTextView) bindings[8]
                , (AnyEditTextView) bindings[5]
                , (AnyTextView) bindings[1]
                , (AnyTextView) bindings[2]);
        this.mDirtyFlags = -1L;
        this.mRoot = ((LinearLayout)bindings[0]);
        // The root's own tag is cleared, and setRootTag then records this binding on the root
        // view.
        this.mRoot.setTag((Object)null);
        setRootTag(root);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        // The flag is locked because it can be written on the thread that requested invalidation
        // and read on the thread that runs the binding.
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }


    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as handled without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing has to be pushed to the views, so binding just clears the flag and
            // hasPendingBindings turns false.
            this.mDirtyFlags = 0L;
        }

    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131433389, 1);
        sViewsWithIds.put(2131433864, 2);
        sViewsWithIds.put(2131429471, 3);
        sViewsWithIds.put(2131429488, 4);
        sViewsWithIds.put(2131429643, 5);
        sViewsWithIds.put(2131429581, 6);
        sViewsWithIds.put(2131429535, 7);
        sViewsWithIds.put(2131429615, 8);
        sViewsWithIds.put(2131429446, 9);
        sViewsWithIds.put(R.id.submitButton, 10);
    }
}
