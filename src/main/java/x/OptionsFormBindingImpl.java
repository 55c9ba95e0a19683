/*
 * Binds a form layout with a LinearLayout root to the 29 view fields of
 * AudioSinkConfigurationException, each view found by id through the static map. The views are two
 * AnyTextViews, a button, a check box, five linear layouts, two edit texts, a relative layout and
 * seventeen text views. A single dirty flag, guarded by the instance lock, tracks whether a
 * binding pass is pending. invalidateAll sets the flag and requests a rebind. executeBindings only
 * clears it, so no view values are written by this class.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class OptionsFormBindingImpl extends AudioSinkConfigurationException {
    /**
     * Null because this layout includes no other binding layouts.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewIds = new SparseIntArray();
    private long dirtyFlags;
    private final LinearLayout rootLayout;

    // view id -> index in the bound views array
    static {
        viewIds.put(2131429172, 1);
        viewIds.put(2131433888, 2);
        viewIds.put(2131433954, 3);
        viewIds.put(2131433903, 4);
        viewIds.put(2131433927, 5);
        viewIds.put(2131433914, 6);
        viewIds.put(2131433951, 7);
        viewIds.put(2131433889, 8);
        viewIds.put(2131429173, 9);
        viewIds.put(2131433943, 10);
        viewIds.put(2131433938, 11);
        viewIds.put(2131433935, 12);
        viewIds.put(2131433939, 13);
        viewIds.put(2131433940, 14);
        viewIds.put(2131433942, 15);
        viewIds.put(2131433941, 16);
        viewIds.put(2131433937, 17);
        viewIds.put(2131433936, 18);
        viewIds.put(2131429169, 19);
        viewIds.put(2131429456, 20);
        viewIds.put(2131429177, 21);
        viewIds.put(2131433989, 22);
        viewIds.put(2131428774, 23);
        viewIds.put(2131429174, 24);
        viewIds.put(2131429457, 25);
        viewIds.put(2131432895, 26);
        // The one id named in code here, overlayLayout, lands in slot 27, which the constructor
        // passes on as the RelativeLayout.
        viewIds.put(R.id.overlayLayout, 27);
        viewIds.put(2131429025, 28);
        viewIds.put(2131428856, 29);
    }

    public OptionsFormBindingImpl(DataBindingComponent bindingComponent, View view) {
        // The array has 30 slots. Slot 0 is the root and slots 1 to 29 match the 29 entries of the
        // static map one to one, so adding a view means raising this size and adding its id to the
        // map.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 30, includedLayouts, viewIds));
    }

    private OptionsFormBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The arguments follow the parent's parameter order, not slot order. For example, the
        // first argument is slot 23 cast to AnyTextView and the last is slot 22, also an
        // AnyTextView. If the view found for an id is of another type, its cast throws
        // ClassCastException here.
        super(bindingComponent, view, 0, (AnyTextView) objArr[23], (AnyButton) objArr[29], (AnyCheckBox) objArr[28], (LinearLayout) objArr[19], (LinearLayout) objArr[1], (LinearLayout) objArr[9], (LinearLayout) objArr[24], (LinearLayout) objArr[21], (EditText) objArr[20], (EditText) objArr[25], (RelativeLayout) objArr[27], (TextView) objArr[26], (TextView) objArr[2], (TextView) objArr[8], (TextView) objArr[4], (TextView) objArr[6], (TextView) objArr[5], (TextView) objArr[12], (TextView) objArr[18], (TextView) objArr[17], (TextView) objArr[11], (TextView) objArr[13], (TextView) objArr[14], (TextView) objArr[16], (TextView) objArr[15], (TextView) objArr[10], (TextView) objArr[7], (TextView) objArr[3], (AnyTextView) objArr[22]);
        // -1 sets every flag bit; invalidateAll then narrows this to 1.
        this.dirtyFlags = -1;
        this.rootLayout = (LinearLayout) objArr[0];
        // The root's tag is cleared before setRootTag attaches this binding to the view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is written under the lock so hasPendingBindings and executeBindings
            // see a consistent value.
            this.dirtyFlags = 1;
        }
        // Asks the ViewDataBinding machinery to run executeBindings later rather than running it
        // now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction or invalidateAll until executeBindings runs.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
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
        synchronized (this) {
            // Clearing the flag is the whole binding pass, since this layout binds no variables to
            // its views.
            this.dirtyFlags = 0;
        }
    }
}
