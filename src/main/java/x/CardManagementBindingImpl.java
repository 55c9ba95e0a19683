/*
 * Binds a layout that carries no data-binding variables: the public constructor maps the view tree
 * into a 23-slot array, and the private one passes 22 views to the getTimerStart superclass and
 * keeps slot 0 as the root RelativeLayout. Binding state is only a dirty flag under the instance
 * lock, set by invalidateAll, read by hasPendingBindings and cleared by executeBindings.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyLinearLayout;
import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class CardManagementBindingImpl extends getTimerStart {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each listed view id to its index in the array that mapBindings fills; index 0, the
     * root, is not listed.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131430549, 1);
        sViewsWithIds.put(2131430596, 2);
        sViewsWithIds.put(2131429857, 3);
        sViewsWithIds.put(2131433395, 4);
        sViewsWithIds.put(2131432076, 5);
        sViewsWithIds.put(2131433256, 6);
        sViewsWithIds.put(com.facebook.R.id.icon, 7);
        sViewsWithIds.put(2131428993, 8);
        sViewsWithIds.put(2131431339, 9);
        sViewsWithIds.put(2131428973, 10);
        sViewsWithIds.put(R.id.textView, 11);
        sViewsWithIds.put(2131433999, 12);
        sViewsWithIds.put(2131431252, 13);
        sViewsWithIds.put(2131431538, 14);
        sViewsWithIds.put(2131433043, 15);
        sViewsWithIds.put(2131432492, 16);
        sViewsWithIds.put(2131428884, 17);
        sViewsWithIds.put(2131430011, 18);
        sViewsWithIds.put(2131432996, 19);
        sViewsWithIds.put(2131429275, 20);
        sViewsWithIds.put(2131428922, 21);
        sViewsWithIds.put(2131428788, 22);
    }
    private final RelativeLayout mRoot;
    private long mDirtyFlags = -1L;

    public CardManagementBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 23 slots: the root plus the 22 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private CardManagementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are cast and passed in the superclass parameter order, not in slot order, so both
        // lists must change together; 0 is the count of observed local fields.
        super(
                bindingComponent,
                root,
                0,
                (com.base.bankalfalah.v3.controls.AnyButton) bindings[22] ,
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[17] ,
                (com.base.bankalfalah.v3.controls.AnyButton) bindings[21] ,
                (RelativeLayout) bindings[10] ,
                (TextView) bindings[8] ,
                (com.base.bankalfalah.v3.controls.AnyImageView) bindings[20] ,
                (AnyTextView) bindings[3] ,
                (ImageView) bindings[7] ,
                (ImageView) bindings[18] ,
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[1] ,
                (AnyLinearLayout) bindings[2] ,
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[13] ,
                (com.base.bankalfalah.v3.nfc.ui.ViewCardFront) bindings[9] ,
                (ImageView) bindings[14] ,
                (LinearLayout) bindings[5] ,
                (AnySwitch) bindings[16] ,
                (TextView) bindings[19] ,
                (TextView) bindings[15] ,
                (TextView) bindings[6] ,
                (TextView) bindings[4] ,
                (TextView) bindings[11] ,
                (TextView) bindings[12]);

        mRoot = (RelativeLayout) bindings[0] ;
        mRoot.setTag(null);
        // setRootTag attaches this binding to the root view after the root's own tag is cleared.
        setRootTag(root);
        // Moves the flags from the initial -1 to 1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flags are written under the instance lock that hasPendingBindings reads with;
        // requestRebind runs after the lock is released.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, so both -1 and 1 report true until
            // executeBindings stores 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts every variable id; with no variable fields, the value is dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole bind pass; no view is given a value.
            mDirtyFlags = 0x0L;
        }
    }
}
