/*
 * Wires an inflated layout with a LinearLayout root into the seven view fields of ViewBinding1.
 * mapBindings fills an 8-slot array using the id map, and the private constructor passes slots 1
 * to 7 to ViewBinding1's parameters while keeping slot 0 as the root. It then tags the root and
 * schedules the first pass; the dirty flag only tracks whether that pass has run.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class ActivityBindingImpl3 extends ViewBinding1 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots decide fields: R.id.titleText goes to slot 6 and becomes titleText,
        // R.id.captionText goes to slot 4 and becomes firstRadioButton, and R.id.footerLayout goes
        // to slot 3 and becomes secondLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131431293, 1);
        sViewsWithIds.put(R.id.textViewDropDownBackground, 2);
        sViewsWithIds.put(R.id.footerLayout, 3);
        sViewsWithIds.put(R.id.captionText, 4);
        sViewsWithIds.put(2131431692, 5);
        sViewsWithIds.put(R.id.titleText, 6);
        sViewsWithIds.put(2131428800, 7);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public ActivityBindingImpl3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, sViewsWithIds));
    }
    private ActivityBindingImpl3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A view whose class differs from its cast throws ClassCastException, so slots 4 and 2
        // must hold AnyRadioButton views.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.base.bankalfalah.utils.anytextview.AnyRadioButton) bindings[4]
            , (com.base.bankalfalah.utils.anytextview.AnyRadioButton) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // There are no variables here: any id returns true and nothing is stored.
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
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
