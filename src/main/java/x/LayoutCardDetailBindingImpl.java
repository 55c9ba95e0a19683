/*
 * Builds the card detail binding from seventeen view slots mapped from the inflated tree. Each
 * slot is cast to the type the parent constructor expects and passed in the parent's parameter
 * order, and slot 0 is the root kept here. The only binding state is a single dirty flag, which
 * invalidateAll raises and executeBindings clears.
 */
package x;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class LayoutCardDetailBindingImpl extends LayoutCardDetailBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with its slot in the bindings array; ids appear either as
        // R.id constants or as plain integers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clRoot, 1);
        sViewsWithIds.put(R.id.tvNote, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(2131432779, 4);
        sViewsWithIds.put(R.id.ivIconEnd, 5);
        sViewsWithIds.put(2131430196, 6);
        sViewsWithIds.put(R.id.tvLabel, 7);
        sViewsWithIds.put(R.id.linearLayoutSecond, 8);
        sViewsWithIds.put(2131432805, 9);
        sViewsWithIds.put(R.id.localizedLabel, 10);
        sViewsWithIds.put(2131429667, 11);
        sViewsWithIds.put(R.id.secondIcon, 12);
        sViewsWithIds.put(2131433124, 13);
        sViewsWithIds.put(R.id.linearLayoutFirst, 14);
        sViewsWithIds.put(R.id.itemsList, 15);
        sViewsWithIds.put(R.id.actionButton, 16);
    }
    private final com.base.bankalfalah.v3.controls.AnyLinearLayout llRoot;

    public LayoutCardDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 17 covers slots 0 to 16, where 16 is the highest value in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutCardDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent's parameters, not slot order: tvTitle takes slot 3
        // (R.id.tvTitle), btnAction slot 16 (R.id.actionButton), rvItems slot 15 (R.id.itemsList)
        // and clRoot slot 1 (R.id.clRoot). A slot whose view has another type throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[3]
            , (com.base.bankalfalah.v3.controls.LocalizedButton) bindings[16]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (com.base.bankalfalah.v3.controls.LocalizedTextView) bindings[7]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[4]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[9]
            , (com.base.bankalfalah.v3.controls.LocalizedTextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            );
        this.llRoot = (com.base.bankalfalah.v3.controls.AnyLinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on root.
        this.llRoot.setTag(null);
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
            // Bindings stay pending while mDirtyFlags is nonzero, that is, from construction or
            // invalidateAll until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
