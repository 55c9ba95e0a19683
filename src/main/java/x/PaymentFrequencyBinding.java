/*
 * Binds a layout rooted at a LinearLayout to the five view fields of ConventionalRatesBinding.
 * mapBindings fills a six-slot array from the static id-to-slot table, and the private constructor
 * casts slots 1–5 into the superclass arguments. No variables or observable fields are bound.
 * invalidateAll sets the dirty flag and requests a rebind, executeBindings only clears it, and
 * hasPendingBindings reports whether it is set.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PaymentFrequencyBinding extends ConventionalRatesBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // For example, textView11 lands in slot 1, so bindings[1] is cast to TextView and becomes
        // the textView field.
        viewIdMap.put(R.id.textView11, 1);
        viewIdMap.put(R.id.photograph, 2);
        viewIdMap.put(R.id.manual_log_espense_wh_trx_et, 3);
        viewIdMap.put(R.id.payment_frequency_recyclerView, 4);
        // The last entry fills slot 5, which becomes the button argument.
        viewIdMap.put(2131428788, 5);
    }

    private final LinearLayout rootLayout;
    /**
     * -1 keeps the binding pending until the first executeBindings.
     */
    private long dirtyFlags = -1L;

    public PaymentFrequencyBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots hold the root LinearLayout in slot 0 and the five mapped views in slots 1–5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewIdMap));
    }

    private PaymentFrequencyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 since nothing is observed. Each cast fails with
        // ClassCastException if its slot holds a view of another type.
        super(bindingComponent, root, 0, (com.base.bankalfalah.v3.controls.AnyButton) bindings[5],
                (EditText) bindings[3],
                (ImageView) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[4],
                (TextView) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag the root carried while mapBindings located it.
        this.rootLayout.setTag(null);

        // Attaches this binding to the root view so it can be found from that view.
        setRootTag(root);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
            // Only the flag is reset, because there are no values to bind.
            dirtyFlags = 0x0L;
        }
    }

}
