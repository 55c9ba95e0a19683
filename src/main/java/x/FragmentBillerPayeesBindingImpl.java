package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class FragmentBillerPayeesBindingImpl extends FragmentBillerPayeesBinding {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each view id to its slot in the views array; slot 0 is kept for the root layout.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private long dirtyFlags;
    private final LinearLayout rootLayout;

    static {
        viewsWithIds.put(R.id.textView, 1);
        viewsWithIds.put(2131431340, 2);
        viewsWithIds.put(R.id.pfk, 3);
        viewsWithIds.put(R.id.editText, 4);
        viewsWithIds.put(R.id.itemsList, 5);
        viewsWithIds.put(2131430583, 6);
        viewsWithIds.put(2131428742, 7);
        viewsWithIds.put(2131428743, 8);
    }

    public FragmentBillerPayeesBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 9 slots hold the root plus the eight mapped ids.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 9, includes, viewsWithIds));
    }

    private FragmentBillerPayeesBindingImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        super(bindingComponent, view, 0, (AnyButton) views[7], (AnyButton) views[8], (EditText) views[4], (LinearLayout) views[6], (LinearLayout) views[2], (androidx.recyclerview.widget.RecyclerView) views[5], (AnyTextView) views[3], (AnyTextView) views[1]);
        // Every bit is marked dirty until invalidateAll narrows the flags to 1.
        this.dirtyFlags = -1L;
        this.rootLayout = (LinearLayout) views[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the pending flag before requestRebind. hasPendingBindings then
            // reports true until executeBindings clears the flag.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads under the same lock that the writers of dirtyFlags hold.
            return this.dirtyFlags != 0;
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
            this.dirtyFlags = 0L;
        }
    }
}
