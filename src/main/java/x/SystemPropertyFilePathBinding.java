/*
 * Binds thirteen child views under a top-level LinearLayout into
 * SystemPropertyFilePathBindingBase, with no variables or observed fields. The static table pairs
 * view ids with slots 1 to 13, mapBindings fills a fourteen-slot array, and the private
 * constructor casts each slot into the base constructor's order. payeesChooser is the
 * pending-rebind flag: invalidateAll sets it to 1, and executeBindings resets it to 0 without
 * updating any view.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class SystemPropertyFilePathBinding extends SystemPropertyFilePathBindingBase {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Named ids in this table: R.id.swap maps to slot 1, R.id.mapArtVersionToApi to 3,
     * R.id.switchView to 12 and R.id.actionButton to 13.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private long payeesChooser;
    private final LinearLayout headerBackgroundbinding;

    static {
        viewsWithIds.put(R.id.swap, 1);
        viewsWithIds.put(2131429105, 2);
        viewsWithIds.put(R.id.mapArtVersionToApi, 3);
        viewsWithIds.put(2131433634, 4);
        viewsWithIds.put(2131432947, 5);
        viewsWithIds.put(2131433763, 6);
        viewsWithIds.put(2131434051, 7);
        viewsWithIds.put(2131434008, 8);
        viewsWithIds.put(2131434015, 9);
        viewsWithIds.put(2131429545, 10);
        viewsWithIds.put(2131429570, 11);
        viewsWithIds.put(R.id.switchView, 12);
        viewsWithIds.put(R.id.actionButton, 13);
    }

    public SystemPropertyFilePathBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includes, viewsWithIds));
    }
    private SystemPropertyFilePathBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace: slot 13 becomes button, slot 1 becomes the LinearLayout field swap, slot 3
        // becomes imageView1 and slot 12 becomes switchView. Slot 7 is passed as a plain View to
        // spacer. A view of a different type than its cast throws ClassCastException.
        super(bindingComponent, root, 0
                , (AnyButton) bindings[13]
                , (ConstraintLayout) bindings[2]
                , (EditText) bindings[10]
                , (EditText) bindings[11]
                , (com.base.bankalfalah.v3.controls.AnyImageView) bindings[3]
                , (LinearLayout) bindings[1]
                , (AnySwitch) bindings[12]
                , (com.base.bankalfalah.v3.controls.AnyImageView) bindings[6]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[8]
                , (AnyTextView) bindings[9]
                , (View) bindings[7]
        );
        this.payeesChooser = -1;
        this.headerBackgroundbinding = (LinearLayout)bindings[0];
        this.headerBackgroundbinding.setTag(null);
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
            // A nonzero value means a rebind is still owed; it reads 1 from construction until
            // executeBindings runs.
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
