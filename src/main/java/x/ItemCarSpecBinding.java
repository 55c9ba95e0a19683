/*
 * Binds a layout holding a WebView, a CheckBox and an AnyButton through data binding with no
 * variables. Three view IDs map to slots 1 to 3 of a four-slot bindings array; the typed views go
 * to TermsFormBinding, while slot 0 is kept here as the root LinearLayout. The dirty flag is set
 * by invalidateAll and cleared by executeBindings, which writes nothing to the views.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;

public class ItemCarSpecBinding extends TermsFormBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;
    /**
     * Kept in this class because the superclass constructor receives only the three child views.
     */
    private final LinearLayout root;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sViewsWithIds.put(2131434121, 1);
        sViewsWithIds.put(2131429008, 2);
        sViewsWithIds.put(R.id.anyButton, 3);
    }

    public ItemCarSpecBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemCarSpecBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices match the table: slot 3 is the button, slot 2 the checkbox and slot 1 the
        // web view.
        super(bindingComponent, root, 0, (AnyButton) bindings[3], (CheckBox) bindings[2], (WebView) bindings[1]);
        this.root = (LinearLayout) bindings[0];
        this.root.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // requestRebind schedules executeBindings, which clears the flag set just above.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Bindings count as pending while the flag is nonzero, which holds from construction
            // until the first executeBindings.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as handled and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
