/*
 * Concrete binding for a layout with no binding variables. A static table maps view ids to slots
 * in the array that mapBindings fills, and the views at those slots are cast and handed to the
 * superclass constructor. dirtyFlags tracks pending work under the instance lock: invalidateAll
 * sets it and requests a rebind, and hasPendingBindings reports it. executeBindings only clears
 * it, because no expression here updates any view.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class ItemBinding extends DefaultDrmSessionManagerMissingSchemeDataException {
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewIds;
    private long dirtyFlags;
    private final LinearLayout rootLayout;

    // view ids mapped to their slots in the bound views array
    static {
        includedLayouts = null;
        (viewIds = new SparseIntArray()).put(R.id.currentChunkLabel, 1);
        ItemBinding.viewIds.put(2131429519, 2);
        ItemBinding.viewIds.put(2131433281, 3);
        ItemBinding.viewIds.put(2131433387, 4);
        ItemBinding.viewIds.put(2131433468, 5);
        ItemBinding.viewIds.put(2131432975, 6);
        ItemBinding.viewIds.put(2131433919, 7);
        ItemBinding.viewIds.put(2131429474, 8);
        ItemBinding.viewIds.put(R.id.submitButton, 9);
    }

    public ItemBinding(final DataBindingComponent bindingComponent, final View view) {
        // The array size of 10 covers the root view in slot 0 plus the nine ids in the static
        // table, which use slots 1 to 9.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 10, ItemBinding.includedLayouts, ItemBinding.viewIds));
    }

    private ItemBinding(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        // The 0 means no observable local fields, which matches onFieldChange always returning
        // false. Slots are passed out of numeric order (9, 8, 1, 2, 6, 3, 4, 5, 7), so each cast
        // must follow the superclass parameter list.
        super(bindingComponent, view, 0, (AnyButton)array[9], (AnyEditTextView)array[8], (AnyTextView)array[1], (AnyEditTextView)array[2], (AnyTextView)array[6], (AnyTextView)array[3], (AnyTextView)array[4], (AnyTextView)array[5], (AnyTextView)array[7]);
        // -1 sets every bit until invalidateAll below narrows it to 1.
        this.dirtyFlags = -1L;
        (this.rootLayout = (LinearLayout)array[0]).setTag((Object)null);
        setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id and stores nothing, since the layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole binding step; afterwards hasPendingBindings returns
        // false until the next invalidateAll.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
