/*
 * Binds a LinearLayout-rooted layout holding an image, a RecyclerView, a TextView and a
 * LocalizedTextView, and gives them to the superclass as typed fields. Ids map to slots 1 to 4,
 * mapBindings fills a five-slot array from the view tree, and the private constructor casts the
 * slots and calls the superclass. With no variables, invalidateAll and executeBindings only set
 * and clear a pending flag.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.LocalizedTextView;

public class TrackerBinding extends OperatorFormBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mRootView;
    /**
     * -1 sets all bits, so the binding starts out pending.
     */
    private long mDirtyFlags = -1L;

    // view id -> index in the mapped bindings array
    static {
        SparseIntArray viewIds = new SparseIntArray();
        sViewsWithIds = viewIds;
        // Slot 4 holds the RecyclerView passed to the superclass; the other three slots are the
        // image and the two text views.
        viewIds.put(R.id.textView, 1);
        sViewsWithIds.put(2131430265, 2);
        sViewsWithIds.put(R.id.pfk, 3);
        sViewsWithIds.put(2131432207, 4);
    }

    public TrackerBinding(DataBindingComponent bindingComponent, View view) {
        // Five slots: the root at 0 and the four mapped views at 1 to 4.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private TrackerBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Arguments follow the superclass order, not slot order; slot 2 (ImageView) comes first
        // and slot 1 (LocalizedTextView) comes last.
        super(bindingComponent, view, 0, (ImageView) bindings[2], (RecyclerView) bindings[4], (TextView) bindings[3], (LocalizedTextView) bindings[1]);
        mRootView = (LinearLayout) bindings[0];
        // Clears the root's layout tag so the root view can carry this binding, which setRootTag
        // attaches next.
        mRootView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks the binding pending; requestRebind then schedules executeBindings.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts every id and ignores the value, since nothing is bound from variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole rebind; hasPendingBindings then reports false until
            // invalidateAll runs again.
            mDirtyFlags = 0L;
        }
    }
}
