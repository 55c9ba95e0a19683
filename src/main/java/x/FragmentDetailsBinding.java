/*
 * Concrete binding for a scrolling form layout with no bound variables: it maps each listed view
 * to a slot, hands the typed views to the canReadPlayIds constructor and keeps only a dirty flag.
 * Construction calls mapBindings, casts slots 1 to 19 in the order the superclass expects and
 * keeps slot 0 as the root ScrollView. invalidateAll marks the binding dirty and requests a
 * rebind, executeBindings only clears the flag, and setVariable returns true for any id.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.widgets.maskededittext.MaskedEditText;
import com.google.android.material.tabs.TabItem;

public class FragmentDetailsBinding extends  canReadPlayIds {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slot in the bindings array; slot 0 is left for the root view, so the
     * mapped slots run 1 to 19.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.facebook.R.id.title, 1);
        sViewsWithIds.put(R.id.subhead, 2);
        sViewsWithIds.put(R.id.account_number, 3);
        sViewsWithIds.put(R.id.text_input, 4);
        sViewsWithIds.put(R.id.phone_number, 5);
        sViewsWithIds.put(R.id.relativeLayout, 6);
        sViewsWithIds.put(R.id.etRemAmount, 7);
        sViewsWithIds.put(R.id.lblAmount, 8);
        sViewsWithIds.put(R.id.etAmount, 9);
        sViewsWithIds.put(R.id.lblRemarks, 10);
        sViewsWithIds.put(R.id.etRemarks, 11);
        sViewsWithIds.put(R.id.lyt_form, 12);
        sViewsWithIds.put(R.id.receiveWallet, 13);
        sViewsWithIds.put(R.id.textfee, 14);
        sViewsWithIds.put(R.id.receveCash, 15);
        sViewsWithIds.put(R.id.tvSpacer, 16);
        sViewsWithIds.put(R.id.bTimework, 17);
        sViewsWithIds.put(R.id.tvMake, 18);
        sViewsWithIds.put(R.id.bDelete, 19);
    }
    private final ScrollView rootScrollView;

    public FragmentDetailsBinding(DataBindingComponent bindingComponent, View root) {
        // 20 slots cover the root plus the 19 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor, not slot order; e.g. slot 19
        // comes first and slot 1 near the end, so each cast must match the type that view has in
        // the layout.
        super(bindingComponent, root, 0
            , (TextView) bindings[19]
            , (AnyTextView) bindings[8]
            , (AnyTextView) bindings[11]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[17]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[16]
            , (RelativeLayout) bindings[18]
            , (AnyTextView) bindings[2]
            , (MaskedEditText) bindings[9]
            , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[12]
            , (LinearLayout) bindings[7]
            , (RelativeLayout) bindings[13]
            , (LinearLayout) bindings[10]
            , (TabItem) bindings[5]
            , (LinearLayout) bindings[3]
            , (com.base.bankalfalah.v3.controls.AnyTabLayout) bindings[4]
            , (TabItem) bindings[6]
            , (TextView) bindings[1]
            , (AnyTextView) bindings[15]
            , (TextView) bindings[14]
            );
        this.rootScrollView = (ScrollView) bindings[0];
        // The root tag is cleared, then setRootTag links this binding to its root view so it can
        // be found from that view.
        this.rootScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Marks the binding dirty before requestRebind runs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so clearing the flags is all a rebind does.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
