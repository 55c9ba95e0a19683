/*
 * Concrete data binding for a layout with no variables and no observable fields. The public
 * constructor maps the view tree into a 17-slot array using the id table; the private one hands
 * the slots to DetailFormBinding, keeps slot 0 as the root and calls invalidateAll. mDirtyFlags is
 * the only binding state, and every method that reads or writes it locks on this.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ToolbarBinding2 extends DetailFormBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array: 16 ids fill slots 1 to 16 and slot 0 is
     * left for the root, hence the size 17 passed to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btnMBLogo, 1);
        sViewsWithIds.put(R.id.btnBack, 2);
        sViewsWithIds.put(R.id.titleLayout, 3);
        sViewsWithIds.put(R.id.txtTitle, 4);
        sViewsWithIds.put(R.id.btnBack1, 5);
        sViewsWithIds.put(R.id.titleTranslucent, 6);
        sViewsWithIds.put(R.id.txtTitleGd, 7);
        sViewsWithIds.put(R.id.linearLayout2, 8);
        sViewsWithIds.put(R.id.lnrSearchView, 9);
        sViewsWithIds.put(R.id.edtSearchView, 10);
        sViewsWithIds.put(R.id.linearLayout3, 11);
        sViewsWithIds.put(R.id.linearLayout4, 12);
        sViewsWithIds.put(R.id.recyclerview1, 13);
        sViewsWithIds.put(R.id.recyclerview2, 14);
        sViewsWithIds.put(R.id.btnBackGd, 15);
        sViewsWithIds.put(R.id.btnBackGd1, 16);
    }
    private final LinearLayout mRoot;

    public ToolbarBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ToolbarBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the superclass in its parameter order, not slot order. For example, slot 15
        // (btnBackGd) is the first view argument and slot 1 (btnMBLogo) is the eleventh. The 0
        // means there are no observable local fields, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[15]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[5]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (com.base.bankalfalah.utils.anytextview.AnyTextView) bindings[1]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[6]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[3]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[7]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[4]
            , (TextView) bindings[12]
            );
        // Slot 0 holds the root view, which has no id entry. Its tag is cleared before setRootTag
        // attaches this binding to root.
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
// Runs last, after every view field is assigned, so the requested rebind sees a fully built
// binding.
invalidateAll();
    }

    /**
     * Starts at -1, with all bits set, until the constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1L;
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                    // The flag is set before requestRebind runs.
                    mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Accepts any variable id and value and reports success without storing anything.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No view is written here, so a rebind only clears the dirty flag.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
                // After this, hasPendingBindings returns false until the next invalidateAll.
                mDirtyFlags = 0x0L;
        }
    }
}
