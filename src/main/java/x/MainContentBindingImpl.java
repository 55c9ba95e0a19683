/*
 * Connects a content layout with nine views found by id to the MainContentBinding base, with no
 * variables or binding expressions. The public constructor maps the root into ten slots, and the
 * private one passes them to the base in the base's parameter order. Construction ends with
 * invalidateAll, which sets the dirty flag and requests a rebind; executeBindings answers that
 * request only by clearing the flag.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public class MainContentBindingImpl extends MainContentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each id maps to a slot in the array mapBindings returns, so slots 1 to 9 come from here
        // and slot 0 holds the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loaderImageView, 1);
        sViewsWithIds.put(R.id.lastMonthAccount, 2);
        sViewsWithIds.put(R.id.ivRightARrow, 3);
        sViewsWithIds.put(R.id.lastYearAccount, 4);
        sViewsWithIds.put(R.id.ylastMonthAccount, 5);
        sViewsWithIds.put(R.id.ivRightARrowLastMonthAccount, 6);
        sViewsWithIds.put(R.id.ylastYearAccount, 7);
        sViewsWithIds.put(R.id.ivRightARrowLastYearAccount, 8);
        sViewsWithIds.put(R.id.downloadTvBox, 9);
    }

    private final LinearLayout rootLayout;
    /**
     * Starts at -1 so all bits read dirty until invalidateAll sets it to 1; every read and write
     * takes this object's lock.
     */
    private long dirtyFlags = -1L;

    public MainContentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Ten slots are the root plus the nine ids above, and the count must cover the highest
        // index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private MainContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the base constructor's parameter order, not index order: the button in slot
        // 9 comes first, and slot 1 comes sixth, cast to ConstraintLayout.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (ImageView) bindings[5]
            , (ImageView) bindings[2]
            , (AnyTextView) bindings[8]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting bit 0 under the lock makes hasPendingBindings true before the rebind request
            // goes out.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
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
            // No views are updated; resetting the flag only marks the pending rebind as done.
            dirtyFlags = 0x0L;
        }
    }
}
