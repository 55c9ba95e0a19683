package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for this layout; it has no variables, so binding work only tracks the dirty
 * state.
 */
public class MaskedToolbarBindingImpl extends ToolbarBindingBase {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps view ids to slots in the array built by mapBindings. Slot 0 holds the root, so ids use
     * slots 1 to 17.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.enabledPermission, 1);
        sViewsWithIds.put(R.id.label_emial_address, 2);
        sViewsWithIds.put(R.id.email_address, 3);
        sViewsWithIds.put(R.id.additionalBadge, 4);
        sViewsWithIds.put(R.id.avatarHolder, 5);
        sViewsWithIds.put(R.id.id1398, 6);
        sViewsWithIds.put(R.id.audioClock, 7);
        sViewsWithIds.put(R.id.language_selector, 8);
        sViewsWithIds.put(R.id.fr, 9);
        sViewsWithIds.put(R.id.en, 10);
        sViewsWithIds.put(R.id.label_mobile, 11);
        sViewsWithIds.put(R.id.mobile_number, 12);
        sViewsWithIds.put(R.id.addAction, 13);
        sViewsWithIds.put(R.id.name, 14);
        sViewsWithIds.put(R.id.label_full_name, 15);
        sViewsWithIds.put(R.id.fullName, 16);
        sViewsWithIds.put(R.id.SBLC_button, 17);
    }

    /**
     * All bits set, so hasPendingBindings reports true even before the first invalidateAll.
     */
    private long dirtyFlags = -1L;
    // views
    private final LinearLayout rootLayout;

    public MaskedToolbarBindingImpl(final DataBindingComponent bindingComponent, final View root) {
        // 18 slots: the root at 0 plus the 17 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, includes, sViewsWithIds));
    }

    private MaskedToolbarBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Argument order must match the superclass constructor. Each slot is cast to the view type
        // the layout declares, and a mismatch throws ClassCastException here.
        super(bindingComponent, root, 0
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[17]
                , (com.base.bankalfalah.widgets.maskededittext.MaskedEditText) bindings[12]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[14]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[7]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[16]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[13]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[4]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[5]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[11]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[15]
                , (com.base.bankalfalah.v3.controls.AnyTextView) bindings[3]
                , (android.widget.RadioButton) bindings[9]
                , (android.widget.RadioButton) bindings[10]
                , (android.widget.RadioGroup) bindings[8]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        // Runs last, after every view field is assigned, so the scheduled rebind sees a complete
        // binding.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // dirtyFlags is only read or written inside synchronized (this). requestRebind is called
        // after the lock is released.
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
            // With nothing to bind, executing only clears the dirty state.
            this.dirtyFlags = 0;
        }
    }

}
