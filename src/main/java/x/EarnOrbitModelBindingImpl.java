package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class EarnOrbitModelBindingImpl extends EarnOrbitModel  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a layout view id to its slot in the bindings array. Slot 0 is the root, so these slots
     * run from 1 to 7.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.nameInput, 1);
        sViewsWithIds.put(2131433775, 2);
        sViewsWithIds.put(R.id.cardInput, 3);
        sViewsWithIds.put(2131429036, 4);
        sViewsWithIds.put(2131429034, 5);
        sViewsWithIds.put(2131429037, 6);
        sViewsWithIds.put(R.id.actionButton, 7);
    }
    private long mDirtyFlags = -1L;
    // views
    private final LinearLayout rootLayout;

    public EarnOrbitModelBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The slot count 8 covers the root plus the seven ids above, so it must grow with the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EarnOrbitModelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order the base constructor declares, not in slot order. Keep
        // both in step when views change. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
                , (AnyButton) bindings[7]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
                , (AnyEditTextView) bindings[3]
                , (AnyEditTextView) bindings[1]
                , (AnyTextView) bindings[2]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the layout's own tag on the root view so it is not mistaken for a binding marker.
        this.rootLayout.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later.
        this.setRootTag(root);
        this.invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only one dirty bit is used, because this layout binds no expressions.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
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
            // Nothing is bound here. Clearing the flag only ends the pending state.
            this.mDirtyFlags = 0L;
        }
    }

}
