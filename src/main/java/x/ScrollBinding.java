/*
 * Concrete data binding for a scrolling form: a ScrollView root holding a title, a radio group, an
 * AnyEditTextView, a CardView, two RecyclerViews, an AnyButton and several text views. mapBindings
 * fills a 16-slot array using the static id table. The private constructor then casts each slot to
 * the argument the pageScrolled superclass expects. No layout variables are bound, so binding only
 * tracks a dirty flag.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public class ScrollBinding extends pageScrolled {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each id's slot number must equal the index the private constructor reads; slot 0 is the root
     * view, which has no entry here.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final ScrollView rootScrollView;
    /**
     * -1 marks everything dirty until invalidateAll, called at the end of construction, replaces
     * it with 1.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(com.facebook.R.id.title, 1);
        sViewsWithIds.put(2131433807, 2);
        sViewsWithIds.put(com.facebook.R.id.radio, 3);
        sViewsWithIds.put(2131433796, 4);
        sViewsWithIds.put(2131429625, 5);
        sViewsWithIds.put(2131433812, 6);
        sViewsWithIds.put(2131429632, 7);
        sViewsWithIds.put(2131432205, 8);
        sViewsWithIds.put(2131431718, 9);
        sViewsWithIds.put(2131433822, 10);
        sViewsWithIds.put(2131433810, 11);
        sViewsWithIds.put(2131433830, 12);
        sViewsWithIds.put(2131432276, 13);
        sViewsWithIds.put(2131433858, 14);
        sViewsWithIds.put(2131428763, 15);
    }

    public ScrollBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ScrollBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (com.base.bankalfalah.v3.controls.AnyButton) bindings[15], (AnyTextView) bindings[5], (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[7], (androidx.cardview.widget.CardView) bindings[9], (RadioGroup) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[8], (androidx.recyclerview.widget.RecyclerView) bindings[13], (TextView) bindings[1], (AnyTextView) bindings[4], (TextView) bindings[2], (AnyTextView) bindings[11], (AnyTextView) bindings[6], (AnyTextView) bindings[10], (AnyTextView) bindings[12], (TextView) bindings[14]);
        rootScrollView = (ScrollView) bindings[0];
        rootScrollView.setTag((Object) null);
        setRootTag(root);
        // invalidateAll runs last, after the views and root tag are set, and schedules the first
        // rebind through requestRebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Bindings stay pending while mDirtyFlags is non-zero; executeBindings only clears it
            // to 0 and binds nothing else.
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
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
            mDirtyFlags = 0L;
        }
    }
}
