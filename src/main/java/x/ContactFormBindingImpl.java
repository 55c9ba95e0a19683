/*
 * Binds a fixed contact-form layout whose root is a NestedScrollView, and hands its button,
 * container and text views to ContactFormLayoutBinding as typed fields. No layout variables or
 * observable fields are bound, so dirtyFlags only records whether a rebind is pending:
 * invalidateAll sets it and executeBindings clears it.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public class ContactFormBindingImpl extends ContactFormLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each non-root view id to its slot in the bindings array; slot 0 holds the scroll view.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set, so a pending binding is reported even before invalidateAll runs.
     */
    private long dirtyFlags = -1L;

    static {
        sViewsWithIds.put(2131432110, 1);
        sViewsWithIds.put(com.facebook.R.id.title, 2);
        sViewsWithIds.put(2131432477, 3);
        sViewsWithIds.put(2131428791, 4);
        sViewsWithIds.put(2131433367, 5);
    }

    private final NestedScrollView scrollView;

    public ContactFormBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 6 slots: the scroll view in slot 0 and the five ids above in slots 1
        // to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ContactFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices here must match the numbers in sViewsWithIds; the 0 is the count of
        // observed local fields.
        super(bindingComponent, root, 0
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[4]
                , (LinearLayout) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (AnyTextView) bindings[5]
        );
        this.scrollView = (NestedScrollView) bindings[0];
        // The root's tag is cleared, then setRootTag stores this binding on the root view.
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, counts as pending.
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every variable id without storing anything, since nothing here reads
        // variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags under the lock is the whole binding step, because there are no
            // expressions to evaluate.
            dirtyFlags = 0;
        }
    }
}
