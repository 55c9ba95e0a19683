/*
 * Holds ConnectionStatusBinding's views for a layout whose top view is a LinearLayout, and has no
 * data variables to apply. The static table gives each view id a slot. The public constructor has
 * mapBindings fill an eleven-slot array from it, and the private constructor casts the slots into
 * the superclass in that constructor's argument order. invalidateAll sets a dirty word under the
 * instance lock, and executeBindings clears it without writing to any view.
 */
package x;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.base.bankalfalah.R;

public class ButtonListBindingImpl extends ConnectionStatusBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView, 1);
        sViewsWithIds.put(2131433013, 2);
        sViewsWithIds.put(2131432198, 3);
        sViewsWithIds.put(R.id.lastLocationResultLayout, 4);
        sViewsWithIds.put(2131430437, 5);
        sViewsWithIds.put(R.id.lastLocationResponseText, 6);
        sViewsWithIds.put(R.id.hwLocationText, 7);
        sViewsWithIds.put(2131428829, 8);
        sViewsWithIds.put(2131430951, 9);
        sViewsWithIds.put(R.id.submitButton, 10);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ButtonListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 11 covers slots 0 to 10; sIncludes is null because no included layout takes part.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ButtonListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. Worked case: the view with R.id.submitButton lands in slot 10 and
        // becomes the second argument, right after slot 8.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[8]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setRootTag then links this binding to root, so the view can later be mapped back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any id and value but keeps nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
