/*
 * Binds a screen header layout whose root is a LinearLayout with seven id-tagged child views, and
 * passes them to ScreenHeaderBindingBase. mapBindings places the root at slot 0 and the children
 * at the slots listed in viewsWithIds. The private constructor casts each slot to the parameter
 * type the base declares. No variables or observed fields exist, so binding passes only clear the
 * dirty flag.
 */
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

public class ScreenHeaderBinding extends ScreenHeaderBindingBase {

    private static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Maps each child id to slots 1 to 7; slot 0 is the root.
     */
    private static final SparseIntArray viewsWithIds;
    private long dirtyFlags;
    private final LinearLayout rootLayout;

    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(2131430265, 1);
        viewsWithIds.put(R.id.subAppLayout, 2);
        viewsWithIds.put(2131433346, 3);
        viewsWithIds.put(R.id.kitSdkVersionText, 4);
        viewsWithIds.put(R.id.innerConnectionSuspendedText, 5);
        viewsWithIds.put(R.id.transactionIdText, 6);
        viewsWithIds.put(R.id.actionButton, 7);
    }

    public ScreenHeaderBinding(DataBindingComponent bindingComponent, View view) {
        // The 8 is the root plus seven id entries.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 8, includes, viewsWithIds));
    }

    private ScreenHeaderBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Pairing by position: slot 7, the view with id actionButton, becomes settingsButton. Slot
        // 1 becomes optionIcon and slot 2 subAppLayout. Slots 4, 3, 6 and 5 become
        // kitSdkVersionText, innerConnectionFailedText, transactionIdText and
        // innerConnectionSuspendedText.
        super(bindingComponent, view, 0,  (com.base.bankalfalah.v3.controls.AnyButton) objArr[7], (ImageView) objArr[1], (RelativeLayout) objArr[2], (AnyTextView) objArr[4], (AnyTextView) objArr[3], (AnyTextView) objArr[6], (AnyTextView) objArr[5]);
        // Replaced by invalidateAll at the end of the constructor.
        this.dirtyFlags = -1;
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.rootLayout = linearLayout;
        // Clears the root's tag before setRootTag(view) attaches this binding to it.
        linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Flag set under the lock; the rebind is requested after releasing it.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        // Stays true until executeBindings sets the flag to 0.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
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

    @Override  // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        // No expressions to evaluate; only the pending state is cleared.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
