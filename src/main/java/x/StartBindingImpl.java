package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class StartBindingImpl extends StartBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long dirtyFlags;
    private final LinearLayout attachInfo;

    static {
        // Slots 1 to 4 belong to these ids. Slot 0 is the root layout.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.textView, 1);
        sViewsWithIds.put(2131430854, 2);
        sViewsWithIds.put(2131428932, 3);
        sViewsWithIds.put(2131428858, 4);
    }

    public StartBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 5 is the slot count: the root plus four ids.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private StartBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The two buttons are passed in reverse slot order, 4 before 3. The casts must follow the
        // ids in the static block.
        super(bindingComponent, view, 0, (com.base.bankalfalah.v3.controls.AnyButton) objArr[4], (com.base.bankalfalah.v3.controls.AnyButton) objArr[3], (LinearLayout) objArr[2], (TextView) objArr[1]);
        // -1 sets every flag bit, so the first check reports pending work.
        this.dirtyFlags = -1;
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.attachInfo = linearLayout;
        linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Leaves one pending bit before a rebind is requested.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
            this.dirtyFlags = 0;
        }
    }
}
