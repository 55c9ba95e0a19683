/*
 * Binds an 18-slot layout rooted at a LinearLayout, with no variables or observable fields.
 * mapBindings fills the array from the id table, and the private constructor casts slots 1 to 17
 * into the view arguments SavedStateBindingBase takes. dirtyFlags records whether the one rebind
 * scheduled by invalidateAll still awaits executeBindings.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class SavedStateBinding extends SavedStateBindingBase {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Slots follow the table: for example, R.id.textView goes to slot 1 and R.id.button17 to slot
     * 17. Index 0 is left for the root, so the array passed to mapBindings is sized 18.
     */
    private static final SparseIntArray sViewsWithIds;
    private long dirtyFlags;
    private final LinearLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.textView, 1);
        sViewsWithIds.put(2131430265, 2);
        sViewsWithIds.put(2131429611, 3);
        sViewsWithIds.put(R.id.editText4, 4);
        sViewsWithIds.put(2131433697, 5);
        sViewsWithIds.put(R.id.textView6, 6);
        sViewsWithIds.put(R.id.editText7, 7);
        sViewsWithIds.put(R.id.textView8, 8);
        sViewsWithIds.put(R.id.editText9, 9);
        sViewsWithIds.put(R.id.textView10, 10);
        sViewsWithIds.put(R.id.textView11, 11);
        sViewsWithIds.put(R.id.editText12, 12);
        sViewsWithIds.put(R.id.textView13, 13);
        sViewsWithIds.put(R.id.textView14, 14);
        sViewsWithIds.put(2131433614, 15);
        sViewsWithIds.put(R.id.textView16, 16);
        sViewsWithIds.put(R.id.button17, 17);
    }

    public SavedStateBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 18, includes, sViewsWithIds));
    }

    private SavedStateBinding(DataBindingComponent bindingComponent, View view, Object[] views) {
        // The arguments come in the superclass's order. Slot 17 comes first as the AnyButton, then
        // the edit views in slots 4, 12 and 9; slots 7 and 15 are also edit views but appear later
        // in the list. A view of another class at any of these ids makes its cast throw
        // ClassCastException.
        super(bindingComponent, view, 0, (com.base.bankalfalah.v3.controls.AnyButton) views[17], (com.base.bankalfalah.v3.controls.AnyEditTextView) views[4], (com.base.bankalfalah.v3.controls.AnyEditTextView) views[12], (com.base.bankalfalah.v3.controls.AnyEditTextView) views[9], (AnyTextView) views[3], (ImageView) views[2], (AnyTextView) views[11], (AnyTextView) views[8], (AnyTextView) views[6], (AnyTextView) views[16], (AnyTextView) views[13], (AnyTextView) views[10], (com.base.bankalfalah.v3.controls.AnyEditTextView) views[7], (com.base.bankalfalah.v3.controls.AnyEditTextView) views[15], (TextView) views[1], (AnyTextView) views[5], (AnyTextView) views[14]);
        this.dirtyFlags = -1;
        LinearLayout linearLayout = (LinearLayout) views[0];
        this.rootLayout = linearLayout;
        linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever dirtyFlags is non-zero, which covers the 1 set by invalidateAll and the -1
        // set briefly in the constructor.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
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
            // Only clears the pending flag; no view is updated, since there are no variables or
            // fields to copy into views.
            this.dirtyFlags = 0;
        }
    }
}
