/*
 * Binds a layout rooted at a ScrollView. mapBindings gathers its views into a six-slot array, and
 * slots 1–5 are passed to the LimitCalculatorBinding constructor as an edit field, three text
 * views and a button. With no variables or observable fields, the dirty flag is the only state:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * tests it.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public class LimitRangeBinding extends LimitCalculatorBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // The slot numbers decide which constructor argument each view becomes. For example, the
        // view with id editText lands in slot 1 and is cast to AnyEditTextView.
        viewIdMap.put(R.id.editText, 1);
        viewIdMap.put(R.id.textView2, 2);
        viewIdMap.put(R.id.textView3, 3);
        viewIdMap.put(R.id.textView4, 4);
        viewIdMap.put(R.id.button, 5);
    }

    private final ScrollView rootScrollView;
    /**
     * -1 keeps the binding pending until the first executeBindings.
     */
    private long dirtyFlags = -1L;

    public LimitRangeBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots hold the root in slot 0 plus the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewIdMap));
    }

    private LimitRangeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 is passed first, so the table's last entry becomes the leading button argument.
        super(bindingComponent, root, 0, (com.base.bankalfalah.v3.controls.AnyButton) bindings[5],
                (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[1],
                (AnyTextView) bindings[2], (AnyTextView) bindings[3],
                (AnyTextView) bindings[4]);
        // Slot 0 is the root, which must be a ScrollView for this cast to succeed.
        this.rootScrollView = (ScrollView) bindings[0];
        this.rootScrollView.setTag(null);

        setRootTag(root);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value counts as pending; 1 is the only bit used.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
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

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only the flag is reset, because no values are bound.
            dirtyFlags = 0x0L;
        }
    }

}
