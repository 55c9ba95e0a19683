/*
 * Binds a layout that has no variables. The public constructor maps the root and six id-tagged
 * views into a seven-slot array, and the private constructor casts each slot and passes it to the
 * StatusCardBinding constructor. After construction, the only state is a dirty-flag word.
 * invalidateAll sets that word, hasPendingBindings reads it, and executeBindings clears it, all
 * under the instance lock.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class InterceptTouchBinding extends StatusCardBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has nothing extra to
     * resolve.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;

    // view id -> index in the bindings array
    private static final SparseIntArray idToIndex;
    static {
        // Slot 0 is left for the root view, and the six ids fill slots 1 to 6.
        idToIndex = new SparseIntArray();
        idToIndex.put(R.id.image_1, 1);
        idToIndex.put(R.id.unregister, 2);
        idToIndex.put(R.id.ivRightArrow, 3);
        idToIndex.put(R.id.selectedLeft, 4);
        idToIndex.put(R.id.tv_right, 5);
        idToIndex.put(R.id.tv_left, 6);
    }
    /**
     * All bits set at construction, so hasPendingBindings returns true until executeBindings
     * clears them.
     */
    private long mDirtyFlags = -1L;
    // views
    private final LinearLayout rootLayout;

    // ===========================
    // Constructors
    // ===========================
    public InterceptTouchBinding(DataBindingComponent bindingComponent, View root) {
        // The size 7 is the root slot plus the six entries in idToIndex.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, idToIndex));
    }
    private InterceptTouchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot that idToIndex gave that id. For example, bindings[6] holds the
        // view with id tv_left and is passed as the AnyButton argument.
        super(bindingComponent, root, 0
            , (AnyButton) bindings[6]
            , (TextView) bindings[1]
            , (ImageView) bindings[3]
            , (RelativeLayout) bindings[2]
            , (AnyTextView) bindings[4]
            , (TextView) bindings[5]
        );
        // mapBindings places the root view in slot 0.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // This runs after the root's own tag is cleared, so the root can carry this binding.
        setRootTag(root);
        // Starts the object dirty and asks for a rebind through the library.
        invalidateAll();
    }

    // ===========================
    // Methods
    // ===========================
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the word to 1, not to all bits as at construction; hasPendingBindings only
            // tests for nonzero.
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

    // ===========================
    // Binding overrides
    // ===========================

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports success for any id and ignores the value, since there are no variables to store.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With nothing to bind, clearing the flags is the whole job.
            mDirtyFlags = 0L;
        }
    }
}
