/*
 * Data binding class for a layout whose root is a NestedScrollView; it hands sixteen child views
 * to the WebFormBinding constructor. mapBindings finds the views by id and uses idToIndex to put
 * each one in a slot of a 17-entry array, and the private constructor casts each slot to its view
 * type. The layout has no variables or observed fields, so a binding pass only clears the dirty
 * flag held in latLng.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.container.ObservableWebView;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class DecoderException extends WebFormBinding {
    private static final ViewDataBinding.IncludedLayouts componentsFallback = null;
    /**
     * Maps view ids to slots 1 to 16 of the array that mapBindings fills; slot 0 holds the root
     * view.
     */
    private static final SparseIntArray idToIndex = new SparseIntArray();
    private final NestedScrollView components;
    private long latLng;

    static {
        idToIndex.put(2131434126, 1);
        idToIndex.put(2131433896, 2);
        idToIndex.put(2131433165, 3);
        idToIndex.put(R.id.subAppLayout, 4);
        idToIndex.put(R.id.imageViewFirst, 5);
        idToIndex.put(2131433346, 6);
        idToIndex.put(2131433021, 7);
        idToIndex.put(2131430749, 8);
        idToIndex.put(2131433902, 9);
        idToIndex.put(2131430506, 10);
        idToIndex.put(2131433975, 11);
        idToIndex.put(2131434009, 12);
        idToIndex.put(2131433881, 13);
        idToIndex.put(R.id.overlayLayout, 14);
        idToIndex.put(2131429025, 15);
        idToIndex.put(2131428856, 16);
    }

    public DecoderException(DataBindingComponent bindingComponent, View view) {
        // The array has 17 entries: the root plus the 16 mapped views.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 17, componentsFallback, idToIndex));
    }

    private DecoderException(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Each cast must match the view type at that slot, or construction fails with a
        // ClassCastException.
        super(bindingComponent, view, 0, (AnyButton) objArr[16], (AnyCheckBox) objArr[15], (AnyImageView) objArr[5], (TextView) objArr[10], (RelativeLayout) objArr[4], (TextView) objArr[8], (RelativeLayout) objArr[14], (AnyTextView) objArr[7], (TextView) objArr[3], (AnyTextView) objArr[6], (TextView) objArr[13], (TextView) objArr[2], (TextView) objArr[9], (TextView) objArr[11], (TextView) objArr[12], (ObservableWebView) objArr[1]);
        // -1 sets every flag bit, and invalidateAll below then sets the flag to 1.
        this.latLng = -1;
        this.components = (NestedScrollView) objArr[0];
        // Clears the root's tag before setRootTag links the view to this binding.
        this.components.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Accepts any variable id and ignores the value.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    /**
     * With no observed fields, a field change never marks the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the dirty flag; no view is written.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.latLng = 0;
        }
    }

    /**
     * True from construction or invalidateAll until executeBindings runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.latLng != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.latLng = 1;
        }
        // requestRebind schedules the binding pass that calls executeBindings.
        requestRebind();
    }
}
