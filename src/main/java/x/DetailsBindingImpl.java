/*
 * Binds a screen rooted in a LinearLayout, with two buttons, nested layouts and text views, to its
 * generated base binding, and holds no data variables. The public constructor has mapBindings walk
 * the inflated views into a 19-slot array using the id table. The private constructor hands slots
 * 1 to 18 to the superclass and keeps slot 0 as the root. mDirtyFlags, guarded by the instance
 * lock, links invalidateAll, hasPendingBindings and executeBindings.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class DetailsBindingImpl extends FragmentSbsConfirmDetailsBinding {


    private static final ViewDataBinding.IncludedLayouts sIncludes = null;


    // view ids mapped to their binding index
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each entry maps a view id to its slot in the bindings array, so the table fills slots 1
        // to 18 and slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentLayout, 1);
        sViewsWithIds.put(R.id.textView, 2);
        sViewsWithIds.put(R.id.fourthLayout, 3);
        sViewsWithIds.put(R.id.eighthText, 4);
        sViewsWithIds.put(R.id.fifthText, 5);
        sViewsWithIds.put(R.id.seventhText, 6);
        sViewsWithIds.put(R.id.sixthText, 7);
        sViewsWithIds.put(2131433445, 8);
        sViewsWithIds.put(R.id.thirdLayout, 9);
        sViewsWithIds.put(R.id.ninthText, 10);
        sViewsWithIds.put(R.id.tenthText, 11);
        sViewsWithIds.put(2131430927, 12);
        sViewsWithIds.put(2131433095, 13);
        sViewsWithIds.put(2131433094, 14);
        sViewsWithIds.put(R.id.twelfthText, 15);
        sViewsWithIds.put(R.id.fingerButton, 16);
        sViewsWithIds.put(R.id.secondButton, 17);
        sViewsWithIds.put(2131433229, 18);
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to bit 1.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout rootLayout;

    public DetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 19 must cover the root slot plus the 18 mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so each view is picked
        // by slot number, and a cast fails if the layout holds another view type at that id.
        super(bindingComponent, root, 0
            , (Button) bindings[16]
            , (Button) bindings[17]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[3]
            , (AnyTextView) bindings[14]
            , (AnyTextView) bindings[13]
            , (TextView) bindings[18]
            , (AnyTextView) bindings[8]
            , (AnyTextView) bindings[5]
            , (AnyTextView) bindings[7]
            , (AnyTextView) bindings[6]
            , (AnyTextView) bindings[4]
            , (AnyTextView) bindings[10]
            , (AnyTextView) bindings[11]
            , (AnyTextView) bindings[2]
            , (AnyTextView) bindings[15]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's own tag, then setRootTag records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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

    /**
     * Only clears the dirty bits and updates no view, so hasPendingBindings stays false until
     * invalidateAll runs again.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
