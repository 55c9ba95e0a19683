/*
 * Concrete binding for a layout with no variables or binding expressions. It fills a 28-slot array
 * with the root and 27 id-tagged views, casts each slot to the type its parent binding's
 * constructor expects, and otherwise only tracks whether a rebind is pending. invalidateAll sets
 * mDirtyFlags and requests a rebind, executeBindings clears the flags, and hasPendingBindings
 * reports whether they are non-zero. All three touch the flags under the instance lock.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class CropImageBindingImpl extends ChipFilterItemFormBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no include tags to resolve.
        sIncludes = null;
        // Keys are view ids and values are indexes into the bindings array. Index 0 is reserved
        // for the root view read in the constructor, so the ids use slots 1 to 27 and the array
        // size passed to mapBindings is 28.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.facebook.R.id.title, 1);
        sViewsWithIds.put(2131433808, 2);
        sViewsWithIds.put(2131428603, 3);
        sViewsWithIds.put(2131429251, 4);
        sViewsWithIds.put(R.id.imageViewFirst, 5);
        sViewsWithIds.put(2131433346, 6);
        sViewsWithIds.put(2131433021, 7);
        sViewsWithIds.put(2131430002, 8);
        sViewsWithIds.put(2131434062, 9);
        sViewsWithIds.put(2131428612, 10);
        sViewsWithIds.put(R.id.chipScroll, 11);
        sViewsWithIds.put(R.id.radioGroup, 12);
        sViewsWithIds.put(R.id.chip5, 13);
        sViewsWithIds.put(R.id.chip3, 14);
        sViewsWithIds.put(R.id.chip4, 15);
        sViewsWithIds.put(2131434138, 16);
        sViewsWithIds.put(R.id.linearLayoutStatus, 17);
        sViewsWithIds.put(2131433371, 18);
        sViewsWithIds.put(2131428611, 19);
        sViewsWithIds.put(2131432805, 20);
        sViewsWithIds.put(R.id.linearContainer, 21);
        sViewsWithIds.put(2131432984, 22);
        sViewsWithIds.put(2131431144, 23);
        sViewsWithIds.put(R.id.textTwo, 24);
        sViewsWithIds.put(2131431310, 25);
        sViewsWithIds.put(2131428589, 26);
        sViewsWithIds.put(R.id.submitButton, 27);
    }
    private final RelativeLayout rootView;
    /**
     * Starts with every bit set, so the binding already counts as pending before the constructor's
     * invalidateAll narrows the flags to 0x1.
     */
    private long mDirtyFlags = -1L;

    public CropImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root and stores each view whose id is in
        // sViewsWithIds at the index recorded for that id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private CropImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observables are tracked. The slot order below must
        // match the parent constructor's parameter order, and each cast is checked at run time, so
        // a slot holding a view of another type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyCheckBox) bindings[26]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[3]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[19]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[10]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[27]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (com.base.bankalfalah.v3.controls.AnyImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (com.base.bankalfalah.v3.controls.AnyChip) bindings[14]
            , (com.base.bankalfalah.v3.controls.AnyChip) bindings[15]
            , (com.google.android.material.chip.ChipGroup) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[20]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[22]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[24]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[7]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[6]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[18]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.HorizontalScrollView) bindings[11]
            , (com.base.bankalfalah.v3.controls.AnyChip) bindings[13]
            , (com.base.bankalfalah.v3.controls.AnyChip) bindings[16]
            );
        // Slot 0 is the layout root. Its plain tag is cleared once mapBindings has read it, and
        // setRootTag then stores this binding on the root view so it can be looked up from the
        // view later.
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, which does nothing but clear the
        // flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written under this same lock in hasPendingBindings and
        // executeBindings. requestRebind runs outside the lock.
        synchronized (this) {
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
