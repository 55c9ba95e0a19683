/*
 * Wraps an inflated form layout whose root is a LinearLayout and hands seventeen of its child
 * views, including edit fields and a submit button, to the superclass fields. The public
 * constructor collects the views into an array with mapBindings, and the private one distributes
 * them, tags the root and schedules a rebind. Pending work is one long guarded by this object's
 * lock: invalidateAll sets it, hasPendingBindings tests it and executeBindings clears it, so a
 * rebind only resets the flag.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ContentBindingImpl extends SubmitContentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers run from 1 to 17 in the order the ids are listed, and slot 0 is left for
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.groupHeader, 1);
        sViewsWithIds.put(R.id.icon_image, 2);
        sViewsWithIds.put(R.id.title_text, 3);
        sViewsWithIds.put(R.id.subtitle_text, 4);
        sViewsWithIds.put(R.id.group_separator, 5);
        sViewsWithIds.put(R.id.label_top, 6);
        sViewsWithIds.put(R.id.value_top, 7);
        sViewsWithIds.put(R.id.scroller, 8);
        sViewsWithIds.put(R.id.overdraft_amount, 9);
        sViewsWithIds.put(R.id.available_limit, 10);
        sViewsWithIds.put(R.id.label_bottom, 11);
        sViewsWithIds.put(R.id.value_bottom, 12);
        sViewsWithIds.put(R.id.hint_text, 13);
        sViewsWithIds.put(R.id.amount_edittext, 14);
        sViewsWithIds.put(R.id.otp_edittext, 15);
        sViewsWithIds.put(R.id.caption_text, 16);
        sViewsWithIds.put(R.id.submit_button, 17);
    }

    /**
     * Starts with every bit set. The constructor's call to invalidateAll narrows this to 0x1.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;

    public ContentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eighteen slots are needed: the root at 0 plus the seventeen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order rather than slot order. submit_button
        // (slot 17) comes first, and subtitle_text (slot 4) comes second, typed as an
        // AnyEditTextView. Renumbering the id table without changing these indices moves views
        // into different fields.
        super(bindingComponent, root, 0
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[17]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[4]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[12]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[9]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[3]
                , (android.widget.ImageView) bindings[2]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[11]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[8]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[6]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[16]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[13]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[10]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[7]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[15]
                , (android.widget.TextView) bindings[1]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[5]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[14]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the scheduled rebind sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value counts as pending, because hasPendingBindings only tests for
            // zero.
            mDirtyFlags = 0x1L;
        }
        // requestRebind runs after the synchronized block ends, so the lock is held only for the
        // flag write.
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
        // Returns true for any id without storing the value, because no field here receives it.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the bit set by invalidateAll, so hasPendingBindings reports false
            // afterwards.
            mDirtyFlags = 0x0L;
        }
    }
}
