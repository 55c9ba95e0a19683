/*
 * Concrete binding for a layout with a root LinearLayout, a RecyclerView and two TextViews. It
 * binds no variables and observes no fields, so its only state is a dirty flag that invalidateAll
 * sets and executeBindings clears.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.base.bankalfalah.R;

public class EarnedMonthModel extends InputOutputListBinding {

    private static final ViewDataBinding.IncludedLayouts getOutputDataType = null;

    private static final SparseIntArray getInputTensorIndex = new SparseIntArray();

    /**
     * Stays -1 until invalidateAll sets it to 1. Only executeBindings sets 0, and
     * hasPendingBindings is true for any nonzero value.
     */
    private long LatLng = -1L;

    private final LinearLayout getOutputNames;

    public EarnedMonthModel(DataBindingComponent bindingComponent, View paramView) {
        // mapBindings returns a four-slot view array filled through the id map below; the private
        // constructor then casts slot 0 to the LinearLayout and slots 3, 2 and 1 to the
        // RecyclerView and the two TextViews.
        this(bindingComponent, paramView, mapBindings(bindingComponent, paramView, 4, getOutputDataType, getInputTensorIndex));
    }

    private EarnedMonthModel(DataBindingComponent bindingComponent, View paramView, Object[] paramArrayOfObject) {
        super(bindingComponent, paramView, 0, (RecyclerView)paramArrayOfObject[3], (TextView)paramArrayOfObject[2], (TextView)paramArrayOfObject[1]);
        this.getOutputNames = (LinearLayout)paramArrayOfObject[0];
        // Clears the LinearLayout's tag, then setRootTag links the root view to this binding, and
        // invalidateAll schedules the first rebind.
        this.getOutputNames.setTag(null);
        setRootTag(paramView);
        invalidateAll();
    }

    // Maps view ids to their slots in the bound views array.
    static {
        // Slots 1 to 3 must agree with the casts in the private constructor; changing a slot
        // number here without changing that constructor casts the wrong view.
        getInputTensorIndex.put(R.id.textView, 1);
        getInputTensorIndex.put(2131433013, 2);
        getInputTensorIndex.put(2131432271, 3);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.LatLng != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts every variable id and ignores the value, returning true even for ids the layout
        // does not declare.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the flag; no view is written, so the views keep their inflated state.
            this.LatLng = 0L;
            return;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.LatLng = 1L;
        }
        requestRebind();
    }
}
