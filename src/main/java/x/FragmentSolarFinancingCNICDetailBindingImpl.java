/*
 * Binds a fragment layout whose root is a LinearLayout holding five child views that have ids. The
 * public constructor lets mapBindings walk the view tree once and fill a six-slot array using the
 * id-to-slot table built in the static block. The private constructor then hands those views to
 * the superclass by slot. No variables or observable fields are bound here, so the binding's only
 * state is a single dirty flag that invalidateAll sets and executeBindings clears.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.widgets.maskededittext.MaskedEditText;

public class FragmentSolarFinancingCNICDetailBindingImpl extends FragmentSolarFinancingCNICDetailBinding {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewsWithIds;
    private long mDirtyFlags = -1;
    private final LinearLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        // Each entry maps a view id to its slot in the array that mapBindings returns; slot 0 is
        // the root, so the five ids take slots 1 to 5.
        sparseIntArray.put(R.id.transactionDetails, 1);
        viewsWithIds.put(2131429472, 2);
        viewsWithIds.put(2131432894, 3);
        viewsWithIds.put(R.id.currentChunkLabel, 4);
        viewsWithIds.put(R.id.actionButton, 5);
    }

    public FragmentSolarFinancingCNICDetailBindingImpl(DataBindingComponent bindingComponent, View view) {
        // The count 6 is the array size, one slot for the root plus one for each of the five
        // mapped views.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, includedLayouts, viewsWithIds));
    }

    private FragmentSolarFinancingCNICDetailBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The casts must match the slot numbers in the static block; for example, the button
        // registered at slot 5 is passed first.
        super(bindingComponent, view, 0, (com.base.bankalfalah.v3.controls.AnyButton) objArr[5], (MaskedEditText) objArr[2], (AnyTextView) objArr[4], (AnyTextView) objArr[3], (TextView) objArr[1]);
        this.rootLayout = (LinearLayout) objArr[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Sets the flag to 1 and queues a rebind, so hasPendingBindings reports true until the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Stores nothing and reports success for any id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so clearing the flag is the whole work of marking the binding as
            // up to date.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // The flag is set before the rebind is requested, so hasPendingBindings is already true
        // while the rebind is queued.
        requestRebind();
    }
}
