package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class Mfs118viewBindingImpl extends Mfs118viewBinding {

    private static final ViewDataBinding.IncludedLayouts bindingComponent = null;
    // View id -> index into the bindings array
    private static final SparseIntArray idToIndex = new SparseIntArray();
    private final LinearLayout rootLayout;
    /**
     * Starts with all bits set, so pending bindings read true before invalidateAll runs.
     */
    private long dirtyFlags = -1L;

    public Mfs118viewBindingImpl(DataBindingComponent context, View rootLayout) {
        // The array size 25 must stay above the largest index in idToIndex, which is 24. Slot 0
        // holds the root, since no id maps to 0.
        this(context, rootLayout, mapBindings(context, rootLayout, 25, bindingComponent, idToIndex));
    }

    private Mfs118viewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These indices must match the static idToIndex table. A mismatch passes the wrong view or
        // throws ClassCastException.
        super(bindingComponent, root, 0, (AnyEditTextView)bindings[22], (AnyButton)bindings[24], (AnyTextView)bindings[2], (AnyTextView)bindings[8], (ImageView)bindings[5], (TextView)bindings[21], (TextView)bindings[16], (TextView)bindings[11], (LinearLayout)bindings[3], (LinearLayout)bindings[19], (LinearLayout)bindings[14], (LinearLayout)bindings[9], (RadioButton)bindings[20], (RadioButton)bindings[15], (RadioButton)bindings[10], (ConstraintLayout)bindings[4], (TextView)bindings[1], (TextView)bindings[23], (TextView)bindings[18], (TextView)bindings[13], (AnyTextView)bindings[6], (AnyTextView)bindings[7], (TextView)bindings[17], (TextView)bindings[12]);
        this.rootLayout = (LinearLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        // This marks the binding dirty and schedules the first rebind.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flags are read and written only under this lock.
        synchronized(this) {
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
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
        synchronized(this) {
            // No variables or expressions are bound here, so executing only clears the pending
            // state.
            this.dirtyFlags = 0L;
        }
    }

    static {
        idToIndex.put(com.facebook.R.id.title, 1);
        idToIndex.put(R.id.labelOne, 2);
        idToIndex.put(R.id.locationAvailabilityLayout, 3);
        idToIndex.put(R.id.overlayLayout, 4);
        idToIndex.put(2131430331, 5);
        idToIndex.put(2131433014, 6);
        idToIndex.put(R.id.transformWifiInfo, 7);
        idToIndex.put(2131428984, 8);
        idToIndex.put(2131431293, 9);
        idToIndex.put(2131431974, 10);
        idToIndex.put(R.id.footerText, 11);
        idToIndex.put(2131433631, 12);
        idToIndex.put(R.id.releasePlayer, 13);
        idToIndex.put(2131431266, 14);
        idToIndex.put(R.id.secondRadio, 15);
        idToIndex.put(R.id.detailText, 16);
        idToIndex.put(2131433629, 17);
        idToIndex.put(R.id.fieldDescriptorText, 18);
        idToIndex.put(2131431246, 19);
        idToIndex.put(2131431958, 20);
        idToIndex.put(2131430748, 21);
        idToIndex.put(2131427403, 22);
        idToIndex.put(R.id.playAudio, 23);
        idToIndex.put(2131428856, 24);
    }
}
