/*
 * Binds a layout with a LinearLayout root to the view fields of ActionPanelBinding and has no
 * bound expressions. The constructor maps view ids to slots in a 20-entry array, casts every
 * non-root slot into the superclass constructor, tags the root and marks the binding dirty.
 * Afterwards invalidateAll, hasPendingBindings and executeBindings share only mDirtyFlags under
 * this object's lock, and a rebind just clears it.
 */
package x;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.base.bankalfalah.R;

public class ActivityBindingImplD extends ActionPanelBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    // maps view ids to their index in the bindings array
    static {
        // Ids map to slots 1 through 19; slot 0 holds the root, read below as mboundView0, which
        // is why the array passed to mapBindings has 20 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.facebook.R.id.title, 1);
        sViewsWithIds.put(2131430265, 2);
        sViewsWithIds.put(2131429281, 3);
        sViewsWithIds.put(R.id.secondLabel, 4);
        sViewsWithIds.put(2131433172, 5);
        sViewsWithIds.put(R.id.secondImage, 6);
        sViewsWithIds.put(2131434113, 7);
        sViewsWithIds.put(2131433746, 8);
        sViewsWithIds.put(R.id.sixthImage, 9);
        sViewsWithIds.put(2131432413, 10);
        sViewsWithIds.put(R.id.thirdImage, 11);
        sViewsWithIds.put(R.id.fifthImage, 12);
        sViewsWithIds.put(R.id.fourthImage, 13);
        sViewsWithIds.put(2131432121, 14);
        sViewsWithIds.put(2131433479, 15);
        sViewsWithIds.put(2131427490, 16);
        sViewsWithIds.put(2131433478, 17);
        sViewsWithIds.put(2131428768, 18);
        sViewsWithIds.put(2131428830, 19);
    }
    private final android.widget.LinearLayout mboundView0;

    public ActivityBindingImplD(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root and fills the array, so views are looked up
        // by id only during construction.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityBindingImplD(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 19 views in the superclass's parameter order, not slot order; for example, slot
        // 16 goes first, cast to AnyTextView. A view whose actual type differs from its cast
        // throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[16]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[18]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[19]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[3]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[5]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[17]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[15]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[8]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag, which held the layout marker, before setRootTag attaches
        // this binding to the root so it can be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initialiser has set mDirtyFlags to all ones, replacing that value
        // with 0x1 and requesting the first rebind.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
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
