package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class RadioButtonSettingsBindingImpl extends RadioButtonSettingsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Fifteen ids map to slots 1 to 15. Slot 0 is the root, which gives the 16 passed to
     * mapBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131431293, 1);
        sViewsWithIds.put(2131431977, 2);
        sViewsWithIds.put(R.id.footerText, 3);
        sViewsWithIds.put(R.id.footerLayout, 4);
        sViewsWithIds.put(R.id.firstRadio, 5);
        sViewsWithIds.put(R.id.captionText, 6);
        sViewsWithIds.put(2131431304, 7);
        sViewsWithIds.put(R.id.subtitleText, 8);
        sViewsWithIds.put(2131430792, 9);
        sViewsWithIds.put(2131433272, 10);
        sViewsWithIds.put(2131429973, 11);
        sViewsWithIds.put(2131431692, 12);
        sViewsWithIds.put(R.id.titleText, 13);
        sViewsWithIds.put(R.id.headerLayout, 14);
        sViewsWithIds.put(2131428800, 15);
    }

    private long mDirtyFlags = -1L;
    private final LinearLayout rootLayout;


    public RadioButtonSettingsBindingImpl(DataBindingComponent bindingComponent,
                               View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private RadioButtonSettingsBindingImpl(DataBindingComponent bindingComponent,
                                View root, Object[] bindings) {
        // Casts are positional against the superclass constructor and must match the slot table. A
        // mismatch throws ClassCastException, or silently swaps views of the same type.
        super(bindingComponent, root, 0, (com.base.bankalfalah.v3.controls.AnyButton) bindings[15],
                (ImageView) bindings[11], (TextView) bindings[13], (TextView) bindings[8],
                (TextView) bindings[9], (TextView) bindings[3], (TextView) bindings[6],
                (LinearLayout) bindings[14], (LinearLayout) bindings[1],
                (LinearLayout) bindings[4], (LinearLayout) bindings[7], (ImageView) bindings[12],
                (RadioButton) bindings[5], (RadioButton) bindings[2], (TextView) bindings[10]);
        rootLayout =
                (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // There is a single dirty bit and no bound variables, so executeBindings only clears
            // it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings stay pending from invalidateAll until executeBindings runs.
        synchronized (this) {
            if (mDirtyFlags != 0) {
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
            mDirtyFlags = 0L;
        }
    }
}
