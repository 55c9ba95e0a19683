/*
 * Binds a layout held in a NestedScrollView that has no variables or observed fields. The static
 * table assigns view ids to slots of the array that mapBindings fills. The private constructor
 * casts those slots into the base class's view fields. All binding state is one dirty flag guarded
 * by the instance lock: construction and invalidateAll set it and request a rebind,
 * executeBindings clears it, and hasPendingBindings reads it.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class ScrollLayoutBinding extends BaseLayoutBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;
    private final NestedScrollView scrollView;

    static {
        // Values are indexes into the bindings array; index 0 is not listed.
        SparseIntArray sparseIntArray = new SparseIntArray();


        sViewsWithIds = sparseIntArray;

        sparseIntArray.put(R.id.imageFirst, 1);

        sViewsWithIds.put(R.id.textFourth, 2);

        sViewsWithIds.put(R.id.textFifth, 3);

        sViewsWithIds.put(R.id.button, 4);

        sViewsWithIds.put(R.id.layoutFirst, 5);

        sViewsWithIds.put(R.id.layoutSecond, 6);

        sViewsWithIds.put(R.id.textSecond, 7);

        sViewsWithIds.put(R.id.textThird, 8);
        sViewsWithIds.put(R.id.textSixth, 9);

        sViewsWithIds.put(R.id.imageSecond, 10);

        sViewsWithIds.put(R.id.textFirst, 11);
    }

    public ScrollLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // The array has 12 slots: index 0 plus the eleven indexes in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ScrollLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 for localFieldCount matches onFieldChange, which observes nothing.
        super(bindingComponent, root, 0, (AnyButton) bindings[11], (TextView) bindings[4], (ImageView) bindings[1], (ImageView) bindings[9], (LinearLayout) bindings[5], (LinearLayout) bindings[10], (AnyTextView) bindings[7], (TextView) bindings[6], (AnyTextView) bindings[8], (TextView) bindings[3], (TextView) bindings[2]);


        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag((Object) null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // With no variables, one bit covers everything; setting it makes hasPendingBindings
            // true until executeBindings runs.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }

            return false;
        }
    }


    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as accepted without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;

        }
    }
}
