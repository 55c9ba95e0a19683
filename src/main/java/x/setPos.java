/*
 * Data binding for a layout with a LinearLayout root and sixteen further views found by id. The
 * static table tells mapBindings which slot of a 17-slot array each view fills, and the
 * constructor casts those slots and passes them to OneItemBinding. The layout has no variables and
 * no observed fields, so dirtyFlags is the only state. invalidateAll sets it and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reads it, each while holding this
 * object's lock.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.utils.anytextview.AnyTextView;

public class setPos extends OneItemBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Maps each view id to a slot from 1 to 16 in the bindings array; slot 0 holds the root,
        // which is read separately in the constructor.
        sparseIntArray.put(R.id.cellId, 1);
        sViewsWithIds.put(2131429527, 2);
        sViewsWithIds.put(2131432660, 3);
        sViewsWithIds.put(2131433438, 4);
        sViewsWithIds.put(2131432637, 5);
        sViewsWithIds.put(2131432641, 6);
        sViewsWithIds.put(2131432629, 7);
        sViewsWithIds.put(2131432639, 8);
        sViewsWithIds.put(2131432671, 9);
        sViewsWithIds.put(2131432618, 10);
        sViewsWithIds.put(2131432620, 11);
        sViewsWithIds.put(2131431993, 12);
        sViewsWithIds.put(2131430541, 13);
        sViewsWithIds.put(2131428946, 14);
        sViewsWithIds.put(2131428940, 15);
        sViewsWithIds.put(2131433381, 16);
    }

    private final LinearLayout root;
    private long dirtyFlags;

    public setPos(DataBindingComponent bindingComponent, View view) {
        // 17 is the root slot plus the sixteen ids in the table; adding an id to the table means
        // raising this count.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 17, sIncludes, sViewsWithIds));
    }

    private setPos(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 15 is passed first
        // and slot 1 fifth. Slots 2 and 3 are cast to the utils AnyTextView and the others to the
        // v3 controls type, so a view of the wrong class fails here with ClassCastException.
        super(bindingComponent, view, 0, (com.base.bankalfalah.v3.controls.AnyButton) bindings[15],
                (com.base.bankalfalah.v3.controls.AnyButton) bindings[14], (AnyTextView) bindings[2],
                (LinearLayout) bindings[13], (LinearLayout) bindings[1],
                (androidx.recyclerview.widget.RecyclerView) bindings[12],
                (com.base.bankalfalah.v3.controls.AnyTextView) bindings[10],
                (com.base.bankalfalah.v3.controls.AnyTextView) bindings[11],
                (com.base.bankalfalah.v3.controls.AnyTextView) bindings[7],
                (com.base.bankalfalah.v3.controls.AnyTextView) bindings[5],
                (com.base.bankalfalah.v3.controls.AnyTextView) bindings[8],
                (com.base.bankalfalah.v3.controls.AnyTextView) bindings[6], (AnyTextView) bindings[3],
                (com.base.bankalfalah.v3.controls.AnyTextView) bindings[9],
                (com.base.bankalfalah.v3.controls.AnyTextView) bindings[16],
                (com.base.bankalfalah.v3.controls.AnyTextView) bindings[4]);
        // All bits stay set until invalidateAll runs and narrows the value to 1.
        this.dirtyFlags = -1L;
        this.root = (LinearLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then stores this binding on the view, so
        // the binding can be looked up from the view.
        this.root.setTag(null);
        this.setRootTag(view);
        // Runs last, after every field is set, so the first rebind it requests sees a fully built
        // object.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the same lock that hasPendingBindings and executeBindings
        // take, so those methods see the new value.
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while a change is pending, that is, until executeBindings clears the flags.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every variableId and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, this reports no change, so no rebind is requested from here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole binding pass; no view is changed here.
            this.dirtyFlags = 0L;
        }
    }
}
