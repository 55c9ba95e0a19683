package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class QueryStringBindingImpl extends QueryStringBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final LinearLayout root;

    /**
     * -1 sets every bit, so bindings count as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public QueryStringBindingImpl(DataBindingComponent bindingComponent, View view) {
        // The bindings array needs 8 slots: index 0 is the root LinearLayout, and indexes 1–7 come
        // from sViewsWithIds.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    private QueryStringBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The argument order follows the constructor parameters, not the index order; each slot
        // must hold the type it is cast to, e.g. slot 7 an AnyButton.
        super(bindingComponent, view, 0, (AnyButton) objArr[7], (RecyclerView) objArr[5], (RecyclerView) objArr[3], (AnyTextView) objArr[6], (AnyTextView) objArr[2], (AnyTextView) objArr[4], (TextView) objArr[1]);
        root = (LinearLayout) objArr[0];
        root.setTag(null);
        setRootTag(view);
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
            return mDirtyFlags != 0L;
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
            // No variables are bound here; clearing the flags is the whole rebind.
            mDirtyFlags = 0L;
        }
    }

    // View ids mapped to their index in the bindings array
    static {
        sViewsWithIds.put(R.id.txtRemaining, 1);
        sViewsWithIds.put(R.id.rv_last_month, 2);
        sViewsWithIds.put(R.id.txtTakaSign, 3);
        sViewsWithIds.put(R.id.rv_last_3_months, 4);
        sViewsWithIds.put(R.id.txtDetail, 5);
        // Index 6 is keyed by a literal id, not an R constant, so it must still equal the view's
        // runtime id or slot 6 stays null.
        sViewsWithIds.put(2131432899, 6);
        sViewsWithIds.put(R.id.lbl_calculations, 7);
    }

}
