/*
 * Binds a LinearLayout-rooted form with text inputs, a radio group holding two radio buttons, a
 * switch and a button to its superclass's sixteen view fields. A 17-slot array is filled from the
 * view tree through sViewsWithIds. Slot 0 becomes rootLayout and each of slots 1 through 16 is
 * cast into one superclass parameter. Because there are no variables or observed fields,
 * mDirtyFlags is the whole binding state. It is set dirty at construction and cleared by
 * executeBindings, which leaves all views unchanged.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyRadioButton;
import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class RequestFormBindingImpl extends addFlags {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // view id -> index in the bindings array
    private static final SparseIntArray sViewsWithIds;

    private final LinearLayout rootLayout;
    private long mDirtyFlags;

    public RequestFormBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size of 17 is slot 0 for the root plus the sixteen ids in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private RequestFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order. EditText appears in slots 15, 6 and 1,
        // LinearLayout in 14, 10 and 7, and AnyRadioButton in 5 and 4, so a swap within a type
        // compiles but binds the wrong view.
        super(bindingComponent, root, 0, (AnyButton) bindings[16], (EditText) bindings[15], (EditText) bindings[6], (EditText) bindings[1], (ImageView) bindings[8], (LinearLayout) bindings[14], (LinearLayout) bindings[10], (RadioGroup) bindings[3], (AnyRadioButton) bindings[5], (AnyRadioButton) bindings[4], (LinearLayout) bindings[7], (AnySwitch) bindings[12], (AnyTextView) bindings[2], (TextView) bindings[9], (TextView) bindings[13], (TextView) bindings[11]);
        // All bits are set at first, then the call to invalidateAll below narrows the mask to 1.
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This runs last, after every view field is assigned, because it goes on to call
        // requestRebind().
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is set before requestRebind() is called, so hasPendingBindings()
            // reports true during that call.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero mask counts as pending, whether it holds -1 or 1.
            return this.mDirtyFlags != 0;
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
            // Nothing is written to the views; resetting the mask is the whole rebind.
            this.mDirtyFlags = 0L;
        }
    }

    static {
        // Ids map to slots 1 through 16, each slot used once. Slot 0 is left for the root.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.editText, 1);
        sViewsWithIds.put(com.facebook.R.id.title, 2);
        sViewsWithIds.put(com.facebook.R.id.radio, 3);
        sViewsWithIds.put(2131431898, 4);
        sViewsWithIds.put(2131431893, 5);
        sViewsWithIds.put(2131429545, 6);
        sViewsWithIds.put(2131432091, 7);
        sViewsWithIds.put(R.id.iconImage, 8);
        sViewsWithIds.put(2131433346, 9);
        sViewsWithIds.put(2131431134, 10);
        sViewsWithIds.put(R.id.errorText, 11);
        sViewsWithIds.put(R.id.switchView, 12);
        sViewsWithIds.put(2131433428, 13);
        sViewsWithIds.put(R.id.arrayElementsLayout, 14);
        sViewsWithIds.put(2131429370, 15);
        sViewsWithIds.put(R.id.actionButton, 16);
    }

}
