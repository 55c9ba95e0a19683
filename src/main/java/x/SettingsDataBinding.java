/*
 * Binds a settings layout whose views are found by id. mapBindings walks the inflated view tree
 * and puts each view whose id is in idToIndex into that slot of a sixteen-entry array, with the
 * root in slot 0. The private constructor then casts each slot to the type the base class expects.
 * No variables or observed fields are handled, so executeBindings only clears the dirtyFlags that
 * invalidateAll sets.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class SettingsDataBinding extends SettingsDataBindingBase {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    // View ids mapped to their binding indices
    private static final SparseIntArray idToIndex = new SparseIntArray();
    static {
        // Slot numbers must match the casts in the private constructor. For example, the view with
        // R.id.firstOptionIcon lands in slot 2 and is passed as an ImageView.
        idToIndex.put(R.id.firstOptionLayout, 1);
        idToIndex.put(R.id.firstOptionIcon, 2);
        idToIndex.put(R.id.firstOptionText, 3);
        idToIndex.put(2131431962, 4);
        idToIndex.put(R.id.secondOptionLayout, 5);
        idToIndex.put(R.id.secondOptionIcon, 6);
        idToIndex.put(R.id.secondOptionText, 7);
        idToIndex.put(2131431975, 8);
        idToIndex.put(R.id.thirdOptionLayout, 9);
        idToIndex.put(R.id.thirdOptionIcon, 10);
        idToIndex.put(R.id.thirdOptionText, 11);
        idToIndex.put(2131431976, 12);
        idToIndex.put(2131431194, 13);
        idToIndex.put(2131432190, 14);
        idToIndex.put(2131428802, 15);
    }

    @NonNull
    private final LinearLayout containerLayout;

    /**
     * Starts with every bit set; the constructor's invalidateAll call narrows it to 0x1.
     */
    private long dirtyFlags = -1L;

    public SettingsDataBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        // 16 is the slot count: the root at index 0 plus the fifteen mapped ids at 1 to 15.
        this(component, view, mapBindings(component, view, 16, includedLayouts, idToIndex));
    }

    private SettingsDataBinding(@NonNull DataBindingComponent component, @NonNull View view, @NonNull Object[] rawBindings) {
        // Casts follow the base constructor's parameter order, not slot order, so slot 15 comes
        // first as the AnyButton and slot 1 comes fifth.
        super(component, view, 0
                , (com.base.bankalfalah.v3.controls.AnyButton) rawBindings[15]
                , (ImageView) rawBindings[2]
                , (ImageView) rawBindings[10]
                , (ImageView) rawBindings[6]
                , (LinearLayout) rawBindings[1]
                , (LinearLayout) rawBindings[5]
                , (LinearLayout) rawBindings[9]
                , (TextView) rawBindings[13]
                , (ImageView) rawBindings[4]
                , (ImageView) rawBindings[8]
                , (ImageView) rawBindings[12]
                , (androidx.recyclerview.widget.RecyclerView) rawBindings[14]
                , (TextView) rawBindings[3]
                , (TextView) rawBindings[7]
                , (TextView) rawBindings[11]
        );
        this.containerLayout = (LinearLayout) rawBindings[0];
        // Clears the root's tag, then registers this binding on the root view before the first
        // invalidation.
        this.containerLayout.setTag(null);
        setRootTag(view);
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
        // Accepts any variableId and ignores the value, which is never stored or read.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is evaluated here; clearing the flag makes hasPendingBindings return false
            // until the next invalidateAll.
            dirtyFlags = 0x0L;
        }
    }
}
