/*
 * Binds a layout whose root is a RelativeLayout, finding ten child views by id and passing them,
 * cast to their control types, to the base binding class. The public constructor has mapBindings
 * fill an eleven-slot array, which the private constructor unpacks before clearing the root tag
 * and scheduling a first rebind. Nothing is bound from variables, so executeBindings only resets
 * the dirty flag.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class PreinstallBinding extends FormPanelBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ids map to slots 1 to 10 and slot 0 holds the root, which is why the array size passed
        // to mapBindings is 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView, 1);
        sViewsWithIds.put(R.id.extraText, 2);
        sViewsWithIds.put(2131433971, 3);
        sViewsWithIds.put(2131433972, 4);
        sViewsWithIds.put(2131429492, 5);
        sViewsWithIds.put(2131429493, 6);
        sViewsWithIds.put(2131430562, 7);
        sViewsWithIds.put(2131432930, 8);
        sViewsWithIds.put(2131428915, 9);
        sViewsWithIds.put(2131428927, 10);
    }

    private final RelativeLayout mboundView0;
    /**
     * Starts with all bits set and is reset to 1 by invalidateAll in the constructor; any nonzero
     * value means a rebind is pending.
     */
    private long mDirtyFlags = -1L;

    public PreinstallBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private PreinstallBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.base.bankalfalah.v3.controls.LocalizedButton) bindings[9]
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[10]
                , (AnyTextView) bindings[5]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[6]
                , (LinearLayout) bindings[7]
                , (com.base.bankalfalah.v3.controls.LocalizedTextView) bindings[8]
                , (AnyTextView) bindings[2]
                , (AnyTextView) bindings[1]
                , (AnyTextView) bindings[3]
                , (AnyTextView) bindings[4]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The tag used to find this view while mapping is no longer needed once the slots are
        // filled, so it is cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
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
            mDirtyFlags = 0x0L;
        }
    }
}
