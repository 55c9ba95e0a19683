/*
 * Concrete binding for a layout rooted in a relative layout; it fills the parent binding's eight
 * view fields and binds no variables. mapBindings resolves the views into a nine-slot array, and
 * the constructor casts each slot to the type the parent constructor expects. executeBindings only
 * clears the dirty flags under this instance's lock.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class RemoveLayoutBinding extends CheckBoxButtonsBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;

    static {
        // Each ID gets the slot it fills in the bindings array, with slot 0 being the root. The
        // casts in the private constructor must use the same numbers, so R.id.buttonShare in slot
        // 7 becomes the first argument after localFieldCount.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.fifthLayout, 1);
        viewsWithIds.put(R.id.deviceInfoButton, 2);
        viewsWithIds.put(R.id.rightMedical, 3);
        viewsWithIds.put(R.id.missingPatient, 4);
        viewsWithIds.put(R.id.textMedical, 5);
        viewsWithIds.put(R.id.checkBox, 6);
        viewsWithIds.put(R.id.buttonShare, 7);
        viewsWithIds.put(R.id.buttonStart, 8);
    }

    // views
    private final RelativeLayout rootLayout;

    /**
     * -1 sets every bit, so the binding reports pending bindings from creation until
     * executeBindings runs; invalidateAll later sets only bit 1, which also counts as pending.
     */
    private long dirtyFlags = -1L;

    public RemoveLayoutBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }

    private RemoveLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (com.base.bankalfalah.v3.controls.AnyButton) bindings[7],
                (com.base.bankalfalah.v3.controls.AnyButton) bindings[8],
                (AnyCheckBox) bindings[6],
                (ImageView) bindings[2],
                (LinearLayout) bindings[1],
                (AnyTextView) bindings[4],
                (AnyTextView) bindings[5],
                (AnyTextView) bindings[3]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is accepted and its value ignored, since the layout binds no
        // variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
