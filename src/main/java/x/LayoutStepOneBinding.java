/*
 * Binds a step layout held in a ScrollView: it looks up 24 views by id once and hands them to
 * ItemDetailsBinding in the order its constructor declares. It keeps only a dirty flag.
 * Construction marks the flag dirty and requests a rebind, and executeBindings just clears it,
 * because setVariable stores nothing and no fields are observed.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutStepOneBinding extends ItemDetailsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view ids and values are slots in the bindings array. Most ids appear as plain
     * integers, and slot 2 uses the title id from another package's R class; each slot from 1 to
     * 24 is used exactly once.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131430431, 1);
        sViewsWithIds.put(com.facebook.R.id.title, 2);
        sViewsWithIds.put(2131433301, 3);
        sViewsWithIds.put(2131430608, 4);
        sViewsWithIds.put(2131433346, 5);
        sViewsWithIds.put(2131430766, 6);
        sViewsWithIds.put(2131433220, 7);
        sViewsWithIds.put(2131432805, 8);
        sViewsWithIds.put(2131429228, 9);
        sViewsWithIds.put(2131431149, 10);
        sViewsWithIds.put(2131432779, 11);
        sViewsWithIds.put(2131432925, 12);
        sViewsWithIds.put(2131432865, 13);
        sViewsWithIds.put(2131432815, 14);
        sViewsWithIds.put(2131431044, 15);
        sViewsWithIds.put(2131433288, 16);
        sViewsWithIds.put(2131433485, 17);
        sViewsWithIds.put(2131434053, 18);
        sViewsWithIds.put(2131430989, 19);
        sViewsWithIds.put(2131430291, 20);
        sViewsWithIds.put(2131431139, 21);
        sViewsWithIds.put(2131430395, 22);
        sViewsWithIds.put(2131431012, 23);
        sViewsWithIds.put(2131430321, 24);
    }
    // Non-zero while bindings are pending.
    private long mDirtyFlags = -1L;
    private final ScrollView scrollRoot;

    public LayoutStepOneBinding(DataBindingComponent bindingComponent, View root) {
        // 25 slots: the root in slot 0 and the 24 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private LayoutStepOneBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 9 comes first and
        // slot 1 second. Moving a view therefore means editing both the table above and its
        // position in this list.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[11]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[8]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[14]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[13]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[5]
            , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            );
        // Slot 0 holds the root, here cast to ScrollView, so changing the layout's root to another
        // type makes this cast throw ClassCastException.
        this.scrollRoot = (android.widget.ScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        setRootTag(root);
        // Runs last so the binding is fully built before a rebind is requested.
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
            // True from construction until executeBindings sets the flag to 0; invalidateAll makes
            // it true again.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any id is accepted and its value ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

}
