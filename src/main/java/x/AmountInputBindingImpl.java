/*
 * Data binding class for a layout whose root is a LinearLayout holding eleven views. The public
 * constructor has mapBindings fill a 12-slot array from the inflated tree, using the id-to-slot
 * table below. The private constructor hands the views to the superclass, tags the root and
 * schedules a first bind. The layout has no binding variables or observed fields, so binding only
 * sets and clears the pending flag.
 */
package x;

import binding.SwitchFormBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnySwitch;

public class AmountInputBindingImpl extends SwitchFormBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout id to its slot in the bindings array; slot 0 is the root, so these eleven
     * ids plus the root give the 12 slots requested from mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_view, 1);
        sViewsWithIds.put(R.id.imageView, 2);
        sViewsWithIds.put(R.id.tv_pay_str, 3);
        sViewsWithIds.put(R.id.ll_amount, 4);
        sViewsWithIds.put(R.id.ll_content, 5);
        sViewsWithIds.put(R.id.et_currency, 6);
        sViewsWithIds.put(R.id.et_amount, 7);
        sViewsWithIds.put(R.id.toggle, 8);
        sViewsWithIds.put(R.id.tv_cur, 9);
        sViewsWithIds.put(R.id.ll_back, 10);
        sViewsWithIds.put(R.id.btn, 11);
    }
    // views
    private final LinearLayout rootLayout;

    /**
     * Nonzero means a rebind is pending; the overridden methods below read and write it only
     * inside synchronized (this).
     */
    private long dirtyFlags;

    /**
     * Constructor
     *
     * @param bindingComponent binding component
     * @param root             root
     */
    public AmountInputBindingImpl(final DataBindingComponent bindingComponent, final View root) {
        // mapBindings walks the view tree under root and fills the array by the slot numbers in
        // sViewsWithIds, then the private constructor takes over.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes,
                sViewsWithIds));
    }

    /**
     * Constructor
     *
     * @param bindingComponent binding component
     * @param root             root
     * @param bindings         bindings
     */
    private AmountInputBindingImpl(final DataBindingComponent bindingComponent, final View root,
                                   final Object[] bindings) {
        // Each index here must match the slot given to that id in sViewsWithIds; a wrong pairing
        // makes the cast throw ClassCastException.
        super(bindingComponent, root, 0, (com.base.bankalfalah.v3.controls.AnyButton) bindings[11],
                (EditText) bindings[7],
                (EditText) bindings[6],
                (ImageView) bindings[2],
                (LinearLayout) bindings[10],
                (LinearLayout) bindings[4],
                (LinearLayout) bindings[1],
                (AnySwitch) bindings[8],
                (TextView) bindings[3],
                (TextView) bindings[9],
                (TextView) bindings[5]
        );
        dirtyFlags = -1;
        rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared, then setRootTag attaches this binding to root so it can be
        // found from the view.
        rootLayout.setTag(null);
        setRootTag(root);

        // Sets the flag to 1 and requests a rebind, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }


    /**
     * No variables exist in this layout, so every id is accepted and ignored, and true is
     * returned.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    /**
     * Nothing is observed, so no field change ever marks the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No expressions need evaluating, so a bind only clears the flag, after which
     * hasPendingBindings returns false.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

}
