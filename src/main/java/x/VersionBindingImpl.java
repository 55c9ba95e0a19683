/*
 * Concrete binding for a PIN-entry layout with no variables. It locates eighteen views by id, plus
 * the NestedScrollView root, passes them to AuthServerLayoutBinding, and keeps just a dirty flag.
 * Executing bindings only clears that flag, so this class never updates a view, and setVariable
 * accepts any id without storing anything.
 */
package x;

import databinding.AuthServerLayoutBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.controls.PinEntryEditText;

public class VersionBindingImpl extends AuthServerLayoutBinding {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps view ids to slot indexes 1 to 18. Slot 0 holds the root and is not listed here.
     */
    private static final SparseIntArray viewsWithIds;
    private long dirtyFlags;
    private final NestedScrollView rootScroll;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.accountScroll, 1);
        viewsWithIds.put(R.id.accountSelector, 2);
        viewsWithIds.put(R.id.advisoryDashboardCardArrangement, 3);
        viewsWithIds.put(R.id.pinEditText, 4);
        viewsWithIds.put(R.id.button0, 5);
        viewsWithIds.put(R.id.button1, 6);
        viewsWithIds.put(R.id.button2, 7);
        viewsWithIds.put(R.id.button3, 8);
        viewsWithIds.put(R.id.button4, 9);
        viewsWithIds.put(R.id.button5, 10);
        viewsWithIds.put(R.id.button6, 11);
        viewsWithIds.put(R.id.button7, 12);
        viewsWithIds.put(R.id.button8, 13);
        viewsWithIds.put(R.id.button9, 14);
        viewsWithIds.put(R.id.clearButton, 15);
        viewsWithIds.put(R.id.contactCard, 16);
        viewsWithIds.put(R.id.deleteButton, 17);
        viewsWithIds.put(R.id.digitDots, 18);
    }

    public VersionBindingImpl(final DataBindingComponent bindingComponent, final View root) {
        // The 19 slots hold the root at index 0 and the eighteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, includes, viewsWithIds));
    }

    private VersionBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Slot order must match AuthServerLayoutBinding's constructor. For example, slot 16
        // (R.id.contactCard) is passed first as an AnyImageView, and slot 4 (R.id.pinEditText) is
        // passed last as a PinEntryEditText.
        super(bindingComponent, root, 0, (AnyImageView) bindings[16], (AnyButton) bindings[12], (AnyButton) bindings[14], (AnyButton) bindings[9], (AnyButton) bindings[8], (AnyButton) bindings[18], (AnyButton) bindings[13], (AnyButton) bindings[5], (AnyButton) bindings[11], (AnyButton) bindings[10], (AnyButton) bindings[7], (AnyButton) bindings[6], (AnyButton) bindings[15], (ImageView) bindings[1], (AnyTextView) bindings[2], (LinearLayout) bindings[17], (LinearLayout) bindings[3], (PinEntryEditText) bindings[4]);
        // Starts fully dirty; invalidateAll then sets the value to 1 and requests a rebind.
        this.dirtyFlags = -1L;
        this.rootScroll = (NestedScrollView) bindings[0];
        // Clears any tag on the root view before setRootTag attaches this binding to root.
        this.rootScroll.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // The flag is set under the lock before requestRebind is called, so hasPendingBindings is
        // already true when the rebind is requested.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1 and the 1 set by
            // invalidateAll.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change report is declined.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
