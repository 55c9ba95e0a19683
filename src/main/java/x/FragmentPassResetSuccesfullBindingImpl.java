package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for a layout whose root sits in slot 0 of the bindings array. The six mapped views fill
 * slots 1 to 6.
 */
public class FragmentPassResetSuccesfullBindingImpl extends FragmentPassResetSuccesfullBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each view id to its slot in the bindings array. The count of 7 passed to mapBindings is
     * the root plus these six.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.singleContactLabel, 1);
        viewsWithIds.put(R.id.action_bar, 2);
        viewsWithIds.put(R.id.searchResetIV, 3);
        viewsWithIds.put(R.id.relationshipType, 4);
        viewsWithIds.put(R.id.scoreCalendar, 5);
        viewsWithIds.put(R.id.contactNumberBar, 6);
    }
    private final RelativeLayout rootLayout;

    /**
     * Starts with every bit set, so bindings are pending until executeBindings runs.
     */
    private long dirtyFlags = -1;

    public FragmentPassResetSuccesfullBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }

    private FragmentPassResetSuccesfullBindingImpl(DataBindingComponent bindingComponent, View root,
                              Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[6]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.RelativeLayout) bindings[3]
                , (androidx.appcompat.widget.SwitchCompat) bindings[5]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[2]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[1]

        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock that invalidateAll and executeBindings write them under.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only clears the dirty flags, so after this call hasPendingBindings returns false.
     */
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
                dirtyFlags = 0x0L;
        }
    }
}
