/*
 * Binds a layout with a RelativeLayout root whose views include a RadioGroup, two radio buttons
 * and a TextView, and passes them on to the superclass. The static table tells mapBindings which
 * array slot each view id fills. The constructor casts the slots, tags the root and then calls
 * invalidateAll. The dirty flag LatLng goes from -1 to 1 on invalidation and to 0 once
 * executeBindings runs, and hasPendingBindings reports whether it is nonzero.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class addInitializer extends InitializerViewModelFactory {
    private static final ViewDataBinding.IncludedLayouts setErrorIconTintList;
    private static final SparseIntArray setErrorIconOnLongClickListener;
    private long LatLng;
    private final RelativeLayout setErrorIconTintMode;

    static {
        setErrorIconTintList = null;
        setErrorIconOnLongClickListener = new SparseIntArray();
        // These ids fill slots 1 to 4. Slot 0, cast to the root RelativeLayout, is not in this
        // table, so mapBindings is given 5 as the array size.
        addInitializer.setErrorIconOnLongClickListener.put(2131433124, 1);
        addInitializer.setErrorIconOnLongClickListener.put(R.id.radioGroup, 2);
        addInitializer.setErrorIconOnLongClickListener.put(R.id.markIntroShown, 3);
        addInitializer.setErrorIconOnLongClickListener.put(2131431880, 4);
    }

    public addInitializer(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, addInitializer.mapBindings(bindingComponent, view, 5, addInitializer.setErrorIconTintList, addInitializer.setErrorIconOnLongClickListener));
    }

    private addInitializer(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots are handed over in reverse: slot 4 becomes the first radio-button argument and
        // slot 3 the second. The 0 passed as local field count means no observable fields are
        // registered, which matches onFieldChange returning false.
        super(bindingComponent, view, 0, ((com.base.bankalfalah.v3.controls.AnyRadioButton)bindings[4]), ((com.base.bankalfalah.v3.controls.AnyRadioButton)bindings[3]), ((RadioGroup)bindings[2]), ((TextView)bindings[1]));
        this.LatLng = -1L;
        this.setErrorIconTintMode = (RelativeLayout) bindings[0];
        this.setErrorIconTintMode.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.LatLng = 1;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.LatLng != 0 ? true : false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id without storing the variable, so setting one changes nothing
        // that executeBindings does.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.LatLng = 0;
        }
    }
}
