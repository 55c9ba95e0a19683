package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public class ActionPanelBindingImpl extends ActionPanelBinding {


    /**
     * Maps view ids to slots in the bindings array; slot 0 is the root, so these use 1 to 6.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131430678, 1);
        sViewsWithIds.put(2131433013, 2);
        sViewsWithIds.put(2131433040, 3);
        sViewsWithIds.put(2131433041, 4);
        sViewsWithIds.put(2131433042, 5);
        sViewsWithIds.put(2131428776, 6);
    }

    private final LinearLayout rootLayout;
    /**
     * Starts at -1, every bit set, so the binding counts as dirty before setSearchQuery runs.
     */
    private long mDirtyFlags = -1L;
    private static final ViewDataBinding.CreditCardBillDetail sIncludes = null;

    public ActionPanelBindingImpl(BindingComponentProvider bindingComponent, View root) {
        // 7 slots: the root plus the six mapped views.
        this(bindingComponent, root, ViewDataBinding.getAvailableCashAdvLimit(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActionPanelBindingImpl(BindingComponentProvider bindingComponent, View root, Object[] bindings) {
        // Indices must match sViewsWithIds: slot 6 is the button, 1 the layout, 2 to 5 the text
        // views.
        super(bindingComponent, root, 0
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[6]
                , (android.widget.LinearLayout) bindings[1]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[2]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[3]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[4]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[5]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        ActivityResultRegistry1(root);
        setSearchQuery();
    }

    @Override
    public void setSearchQuery() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        setPermissionListener();
    }

    @Override
    public boolean setSearchBarListener() {
        // Reads under the same lock that setSearchQuery and setNextFocusDownId write under.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setNextFocusDownId() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
