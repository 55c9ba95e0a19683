/*
 * Binds a variable-free layout. The public constructor maps the root and five id-tagged views into
 * a six-slot array, and the private constructor hands five of them to the ReferrerBinding
 * constructor. The root LinearLayout stays in this class. A single dirty-flag word guarded by the
 * instance lock is the only state: invalidateAll sets it, hasPendingBindings tests it, and
 * executeBindings clears it.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.utils.anytextview.AnyLinearLayout;
import com.base.bankalfalah.utils.anytextview.AnyTextView;
import com.base.bankalfalah.v3.controls.AnyButton;

public class ReferrerSetupIntBinding extends ReferrerBinding {

    /**
     * Null because the layout pulls in no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;

    // view id -> index in the bindings array
    private static final SparseIntArray idToIndex;
    static {
        // Ids take slots 1 to 5, and slot 0 stays free for the root.
        idToIndex = new SparseIntArray();
        idToIndex.put(R.id.lnr_relation_with_bank, 1);
        idToIndex.put(R.id.inttitle2, 2);
        idToIndex.put(R.id.inttitle, 3);
        idToIndex.put(R.id.rv_refrral_customerlist, 4);
        idToIndex.put(R.id.btnbemybankingrelationship, 5);
    }
    /**
     * All bits set at construction, so hasPendingBindings reports true until the flags are
     * cleared.
     */
    private long mDirtyFlags = -1L;
    // views
    private final LinearLayout rootLayout;

    // ===========================
    // Constructors
    // ===========================
    public ReferrerSetupIntBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, idToIndex));
    }
    private ReferrerSetupIntBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are in superclass order. For example, slot 5 (btnbemybankingrelationship)
        // goes first as the AnyButton, and slot 1 is passed as the AnyLinearLayout.
        super(bindingComponent, root, 0
            , (AnyButton) bindings[5]
            , (AnyLinearLayout) bindings[1]
            , (RecyclerView) bindings[4]
            , (AnyTextView) bindings[3]
            , (AnyTextView) bindings[2]
        );
        // Slot 0 holds the root view from mapBindings.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flags and requests a rebind so the new binding starts out pending.
        invalidateAll();
    }

    // ===========================
    // Methods
    // ===========================
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the word to 1; any nonzero value means pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending; only executeBindings brings it back to 0.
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
        // Always returns true and ignores both arguments, because no variables are defined.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change leads to a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Binding consists only of resetting the flags to 0.
            mDirtyFlags = 0L;
        }
    }
}
