/*
 * Binds a LinearLayout root with ten children to RawReferrerArrayBinding. The children are a
 * submit AnyButton, a ChipGroup, a FrameLayout, an inner LinearLayout, two AnyRadioButtons, and
 * four text views drawn from two different AnyTextView classes. mapBindings fills eleven slots,
 * and the private constructor casts each one and passes them in super parameter order, then tags
 * the root and schedules a first rebind. Nothing is bound beyond the views, so the lock-guarded
 * dirty flag only marks whether a rebind is pending.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.utils.anytextview.AnyTextView;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyRadioButton;
import com.google.android.material.chip.ChipGroup;

public class RawReferrerArrayBindingImpl extends RawReferrerArrayBinding {
    private static final ViewDataBinding.IncludedLayouts defaultComponent = null;
    /**
     * Ten ids fill slots 1 to 10. Slot 0 is the root, so mapBindings gets a count of 11.
     */
    private static final SparseIntArray viewIdIndex = new SparseIntArray();
    private final LinearLayout rootLayout;
    private long dirtyFlags;

    static {
        viewIdIndex.put(R.id.cellId, 1);
        viewIdIndex.put(2131432660, 2);
        viewIdIndex.put(2131433438, 3);
        viewIdIndex.put(2131431805, 4);
        viewIdIndex.put(R.id.secondRadioButton, 5);
        viewIdIndex.put(2131433181, 6);
        viewIdIndex.put(2131429761, 7);
        viewIdIndex.put(2131433182, 8);
        viewIdIndex.put(2131429081, 9);
        viewIdIndex.put(R.id.submitButton, 10);
    }

    public RawReferrerArrayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 11, defaultComponent, viewIdIndex));
    }

    private RawReferrerArrayBindingImpl(DataBindingComponent bindingComponent, View view, Object[] views) {
        // Slot 2 is cast to the imported AnyTextView from the utils package, while slots 6, 8 and
        // 3 use the same-named class from the controls package. That clash is why those casts
        // spell out the full name.
        super((Object) bindingComponent, view,  0,  (AnyButton) views[10], (ChipGroup) views[9],
                (FrameLayout) views[7], (LinearLayout) views[1], (AnyRadioButton) views[4],
                (AnyRadioButton) views[5], (AnyTextView) views[2],
                (com.base.bankalfalah.v3.controls.AnyTextView) views[6],
                (com.base.bankalfalah.v3.controls.AnyTextView) views[8],
                (com.base.bankalfalah.v3.controls.AnyTextView) views[3]);
        this.dirtyFlags = -1L;
        this.rootLayout = (LinearLayout) views[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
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
            dirtyFlags = 0L;
        }
    }
}
