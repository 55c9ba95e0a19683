package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Same pattern over a LinearLayout root with five mapped views.
 */
public class SessionResponseBindingImpl extends SessionResponseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    private final LinearLayout mRootView;
    private long mDirtyFlags = -1L;

    public SessionResponseBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Six slots: the root at 0 plus indices 1–5 from sViewsWithIds.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private SessionResponseBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The two AnyEditTextView casts read slots 4 then 3. Swapping them compiles but binds the
        // wrong views.
        super(bindingComponent, view, 0, (com.base.bankalfalah.v3.controls.AnyButton) bindings[5], (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[4], (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[3], (TextView) bindings[1], (AnyTextView) bindings[2]);
        this.mRootView = (LinearLayout) bindings[0];
        this.mRootView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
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
        synchronized(this) {
            // Any nonzero value, including the initial -1, counts as pending until this clears it.
            this.mDirtyFlags = 0L;
        }
    }

    // Maps view ids to their index in the bindings array.
    static {
        SparseIntArray hashMap = new SparseIntArray();
        hashMap.put(2131432311, 1);
        hashMap.put(2131432894, 2);
        hashMap.put(R.id.dateInput, 3);
        hashMap.put(R.id.nameInput, 4);
        hashMap.put(2131428927, 5);
        sViewsWithIds = hashMap;
    }

}
