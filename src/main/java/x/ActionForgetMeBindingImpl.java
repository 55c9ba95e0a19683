package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class ActionForgetMeBindingImpl extends ForgetMeBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray sViewsWithIds;

    static {
        includedLayouts = null;
        sViewsWithIds = new SparseIntArray();
        // Ten IDs map to slots 1 to 10. The root RelativeLayout takes slot 0.
        sViewsWithIds.put( R.id.contentLayout, 1);
        sViewsWithIds.put( 2131429932, 2);
        sViewsWithIds.put( 2131433933, 3);
        sViewsWithIds.put( 2131431219, 4);
        sViewsWithIds.put( 2131428885, 5);
        sViewsWithIds.put( 2131429175, 6);
        sViewsWithIds.put( 2131428744, 7);
        sViewsWithIds.put( 2131429176, 8);
        sViewsWithIds.put( 2131428793, 9);
        sViewsWithIds.put( 2131428856, 10);
    }

    // views
    private final RelativeLayout rootLayout;

    private long mDirtyFlags = -1L;

    public ActionForgetMeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 11 slots: the root plus ten views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includedLayouts, sViewsWithIds));
    }

    private ActionForgetMeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow base constructor order, not slot order. Two Buttons, four LinearLayouts
        // and three AnyTextViews share types, so a swap among them compiles but binds the wrong
        // view.
        super(bindingComponent, root, 0, (AnyTextView) bindings[7], (AnyTextView) bindings[9],
                (Button) bindings[10], (Button) bindings[5], (LinearLayout) bindings[6],
                (LinearLayout) bindings[8], (ImageView) bindings[2], (LinearLayout) bindings[1],
                (LinearLayout) bindings[4], (AnyTextView) bindings[3]);
        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial all-ones, means a rebind is pending.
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
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
