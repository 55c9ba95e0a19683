package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Each view's index in the bindings array follows sViewsWithIds, with the root layout at index 0.
 */
public class AvatarProfileBindingImpl extends ProfileBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.summary, 1);
        sViewsWithIds.put(R.id.imageView, 2);
        sViewsWithIds.put(R.id.amount, 3);
        sViewsWithIds.put(R.id.currency, 4);
        sViewsWithIds.put(R.id.button, 5);
    }

    // views
    private final LinearLayout mRootLayout;

    /**
     * Starts nonzero, so hasPendingBindings returns true until executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public AvatarProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 6 is the bindings array size: the root at index 0 plus the five ids mapped to 1
        // through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AvatarProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast uses the index given in sViewsWithIds, so changing a mapping means changing
        // the cast that reads it.
        super(bindingComponent, root, 0, (AnyButton) bindings[5], (ImageView) bindings[2], (AnyTextView) bindings[3], (AnyTextView) bindings[4], (TextView) bindings[1]);

        mRootLayout = (LinearLayout) bindings[0];
        mRootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is set under the lock before requestRebind runs, so that call sees
            // the pending state.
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
