/*
 * Binds a layout of seventeen child views plus its top-level LinearLayout, with no variables or
 * observed fields. The static table pairs view ids with slots 1 to 17, mapBindings fills an
 * eighteen-slot array, and the private constructor casts each slot to the type PackageHandlerg
 * takes. The casts follow that superclass's parameter order rather than slot order. payeesChooser
 * holds the pending-rebind flag: invalidateAll sets it to 1 and requests a rebind,
 * hasPendingBindings tests it for nonzero, and executeBindings resets it to 0 without writing to
 * any view.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class FileSystemBinding extends PackageHandlerg {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Slot 0 is filled by mapBindings outside this table and is read below as the top-level
     * LinearLayout. The count of 18 passed to mapBindings must stay one above the highest slot,
     * 17.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    private final LinearLayout mboundView0;
    private long payeesChooser;

    static {
        viewsWithIds.put(com.facebook.R.id.title, 1);
        viewsWithIds.put(2131433807, 2);
        viewsWithIds.put(2131430970, 3);
        viewsWithIds.put(2131430270, 4);
        viewsWithIds.put(2131431024, 5);
        viewsWithIds.put(2131430345, 6);
        viewsWithIds.put(2131429446, 7);
        viewsWithIds.put(2131430863, 8);
        viewsWithIds.put(2131429233, 9);
        viewsWithIds.put(2131432223, 10);
        viewsWithIds.put(2131430958, 11);
        viewsWithIds.put(2131433822, 12);
        viewsWithIds.put(2131432222, 13);
        viewsWithIds.put(2131433858, 14);
        viewsWithIds.put(2131431109, 15);
        viewsWithIds.put(2131433381, 16);
        viewsWithIds.put(2131428730, 17);
    }

    public FileSystemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, includes, viewsWithIds));
    }
    private FileSystemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameters, not slot numbers: slot 17 comes first as the
        // AnyButton, and slot 1 is the first TextView. Reordering the table without changing these
        // casts hands the wrong view to a field or throws ClassCastException.
        super(bindingComponent, root, 0
                , (AnyButton) bindings[17]
                , (AnyTextView) bindings[9]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[7]
                , (ImageView) bindings[4]
                , (ImageView) bindings[6]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[11]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[15]
                , (RecyclerView) bindings[13]
                , (RecyclerView) bindings[10]
                , (TextView) bindings[1]
                , (AnyTextView) bindings[16]
                , (TextView) bindings[2]
                , (AnyTextView) bindings[12]
                , (TextView) bindings[14]
        );
        this.payeesChooser = -1;
        this.mboundView0 = (LinearLayout)bindings[0];
        // Clears this view's tag before setRootTag records the binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.payeesChooser = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.payeesChooser != 0 ? true : false;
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

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.payeesChooser = 0;
        }
    }
}
