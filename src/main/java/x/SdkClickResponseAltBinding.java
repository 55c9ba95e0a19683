/*
 * Data binding for a layout with a RelativeLayout root and sixteen id'd views. The public
 * constructor maps the tree once into a 17-slot array; slots 1 to 16 go to
 * checkAttributionResponseI and slot 0 becomes rootLayout. Nothing is bound from variables:
 * setVariable accepts every id, onFieldChange reports no change, and executeBindings just clears
 * the dirty flag.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class SdkClickResponseAltBinding extends checkAttributionResponseI {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Static and filled once at class load; each entry sends one layout id to a slot from 1 to 16.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * Under this object's lock it moves from -1 to 1 in the constructor and to 0 after each
     * executeBindings.
     */
    private long dirtyFlags = -1;

    private final android.widget.RelativeLayout rootLayout;

    static {
        viewsWithIds.put(2131432039, 1);
        viewsWithIds.put(R.id.markIntroShown, 2);
        viewsWithIds.put(2131431880, 3);
        viewsWithIds.put(R.id.fillPrintsInfo, 4);
        viewsWithIds.put(2131431304, 5);
        viewsWithIds.put(2131432190, 6);
        viewsWithIds.put(2131430594, 7);
        viewsWithIds.put(2131431692, 8);
        viewsWithIds.put(R.id.titleText, 9);
        viewsWithIds.put(R.id.mapApiToDexVersion, 10);
        viewsWithIds.put(2131433846, 11);
        viewsWithIds.put(2131430632, 12);
        viewsWithIds.put(R.id.firstCheckBox, 13);
        viewsWithIds.put(2131430817, 14);
        viewsWithIds.put(2131429062, 15);
        viewsWithIds.put(2131428800, 16);
    }

    public SdkClickResponseAltBinding(DataBindingComponent bindingComponent, View root) {
        // 17 is slot 0 plus the sixteen mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, includes, viewsWithIds));
    }
    private SdkClickResponseAltBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows checkAttributionResponseI's parameters rather than slot numbers; the
        // two radio buttons, for example, take slots 3 and 2 in that order.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[16]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[3]
            , (com.base.bankalfalah.v3.controls.AnyRadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (AnyTextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then links this binding to root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a rebind is pending.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and stores nothing, so callers see every variable as accepted.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
}
