package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Binding for a layout with 13 mapped views: index 0 is the root LinearLayout and indexes 1 to 12
 * come from the VIEWS table.
 */
public class FragmentEwfLoanDetailsFragmentBindingImpl extends FragmentEwfLoanDetailsFragmentBinding {

    /**
     * Null because this layout has no included layouts to bind.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps each view id to its slot in the array from mapBindings; slot 0 is kept for the root, so
     * entries start at 1.
     */
    private static final SparseIntArray VIEWS;

    private final LinearLayout mBody;
    private long mDirtyFlags;

    public FragmentEwfLoanDetailsFragmentBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 13, INCLUDES, VIEWS));
    }

    private FragmentEwfLoanDetailsFragmentBindingImpl(DataBindingComponent bindingComponent, View view,
        Object[] objects) {
        // Each index must match the slot VIEWS gives that id and the cast type, in the superclass
        // parameter order. The 0 means no observed fields.
        super(bindingComponent, view, 0, (ImageView)objects[1], (RelativeLayout)objects[2], (RelativeLayout)objects[8], (LinearLayout)objects[11], (LinearLayout)objects[12], (AnyTextView)objects[4], (AnyTextView)objects[7], (AnyTextView)objects[3], (AnyTextView)objects[9], (AnyTextView)objects[10], (AnyTextView)objects[5], (AnyTextView)objects[6]);
        // All bits set so the first check reports pending work, until invalidateAll narrows it to
        // 1.
        mDirtyFlags = -1L;
        mBody = (LinearLayout)objects[0];
        // Clears the root's tag after mapping has read it.
        mBody.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit is enough because this binding has no variables.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending.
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
        synchronized(this) {
            // Nothing is bound from variables, so clearing the flags is the whole step.
            mDirtyFlags = 0L;
        }
    }

    static {
        INCLUDES = null;
        VIEWS = new SparseIntArray();
        VIEWS.put(R.id.crypto, 1);
        VIEWS.put(2131430686, 2);
        VIEWS.put(2131433117, 3);
        VIEWS.put(R.id.serializeToBytes, 4);
        VIEWS.put(2131433505, 5);
        VIEWS.put(2131433672, 6);
        VIEWS.put(R.id.deserializeFromString, 7);
        VIEWS.put(R.id.deserializeFromBytes, 8);
        VIEWS.put(2131433238, 9);
        VIEWS.put(R.id.serializeToString, 10);
        VIEWS.put(2131431038, 11);
        VIEWS.put(2131431056, 12);
    }
}
