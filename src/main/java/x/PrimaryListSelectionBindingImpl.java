package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class PrimaryListSelectionBindingImpl extends PrimaryListSelectionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Keys are view ids and values are slots in the array returned by mapBindings. Slot 0 is
        // the root.
        sViewsWithIds.put(com.facebook.R.id.title, 1);
        sViewsWithIds.put(2131433807, 2);
        sViewsWithIds.put(R.id.secondList, 3);
        sViewsWithIds.put(2131431546, 4);
        sViewsWithIds.put(2131430437, 5);
        sViewsWithIds.put(R.id.lastLocationResponseText, 6);
        sViewsWithIds.put(R.id.hwLocationText, 7);
        sViewsWithIds.put(2131428856, 8);
        sViewsWithIds.put(R.id.firstList, 9);
        sViewsWithIds.put(2131428944, 10);
    }

    public PrimaryListSelectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 11 slots: the root plus the ten ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private PrimaryListSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // Indices must match the id table. Example: slot 10 feeds primaryButton and slot 1 feeds
        // titleText.
        super(bindingComponent, root, 0, (com.base.bankalfalah.v3.controls.AnyButton) objects[10], (com.base.bankalfalah.v3.controls.AnyButton) objects[8], (ImageView) objects[5], (androidx.constraintlayout.widget.ConstraintLayout) objects[4], (androidx.recyclerview.widget.RecyclerView) objects[9], (androidx.recyclerview.widget.RecyclerView) objects[3], (TextView) objects[1], (TextView) objects[6], (TextView) objects[7], (TextView) objects[2]);
        // invalidateAll below replaces this with 1, so a first rebind is always pending.
        mDirtyFlags = -1;
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) objects[0];
        // The root is kept in mboundView0 and its tag is cleared before setRootTag links this
        // binding to it.
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is only ever read or written under the instance lock.
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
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
        // The layout binds no expressions, so this only clears the pending flag.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
