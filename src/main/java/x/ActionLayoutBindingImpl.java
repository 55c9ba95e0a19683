package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class ActionLayoutBindingImpl extends ActionLayoutBinding {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps view ids to slots in the views array. Slot 0 is the root, and the size of 6 covers the
     * root plus these five.
     */
    private static final SparseIntArray viewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout rootView;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.contentLayout, 1);
        viewsWithIds.put(R.id.thirdText, 2);
        viewsWithIds.put(2131433268, 3);
        viewsWithIds.put(2131428926, 4);
        viewsWithIds.put(2131433393, 5);
    }

    public ActionLayoutBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, includes, viewsWithIds));
    }

    private ActionLayoutBindingImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        // These indexes and casts must match the slots in viewsWithIds. Changing the map means
        // changing them too.
        super(bindingComponent, view, 0, (AnyButton) views[4], (LinearLayout) views[1], (AnyTextView) views[2], (AnyTextView) views[3], (TextView) views[5]);
        // Every bit is set here until invalidateAll resets the flags to 1.
        this.mDirtyFlags = -1;
        this.rootView = (LinearLayout) views[0];
        this.rootView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are only read and written under the instance lock, so these methods may be
        // called from different threads.
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true until executeBindings clears the flags to 0.
        synchronized (this) {
            return this.mDirtyFlags != 0;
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
            this.mDirtyFlags = 0;
        }
    }
}
