package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.widgets.maskededittext.MaskedEditText;

public class MaskedFormBindingImpl extends MaskedFormBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    // layout view ids mapped to their binding indices
    private static final SparseIntArray viewsWithIds;
    /**
     * Each view id maps to its slot in the objects array; slot 0 is the root, so indices start at
     * 1.
     */
    static
    {
        SparseIntArray includes = new SparseIntArray();
        includes.put(com.base.bankalfalah.R.id.tv_title_name, 1);
        includes.put(com.base.bankalfalah.R.id.btn_edt_bills_account, 2);
        includes.put(com.base.bankalfalah.R.id.edt_bills_amount, 3);
        includes.put(com.base.bankalfalah.R.id.btn_edt_bills_due, 4);
        includes.put(com.base.bankalfalah.R.id.btn_edt_bills_consumer_unpaid, 5);
        includes.put(com.base.bankalfalah.R.id.btn_edt_bills_title, 6);
        viewsWithIds = includes;
    }

    private final LinearLayout formLayout;

    private long dirtyFlags;

    public MaskedFormBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root at 0 plus the six mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewsWithIds));
    }

    private MaskedFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // Each cast index must match the slot given in viewsWithIds, e.g. the title view at slot 1
        // is cast to AnyTextView.
        super(bindingComponent, root, 0
                , (com.base.bankalfalah.v3.controls.AnyButton) objects[6]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) objects[5]
                , (MaskedEditText) objects[3]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) objects[2]
                , (com.base.bankalfalah.v3.controls.AnyEditTextView) objects[4]
                , (AnyTextView) objects[1]
                );
        // All bits set, so the binding counts as dirty before the first reset.
        this.dirtyFlags = -1;

        this.formLayout = (LinearLayout) objects[0];
        this.formLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the initial -1 with only bit 1 set.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any flag bit is still set.
            return dirtyFlags != 0;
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
            dirtyFlags = 0;
        }
    }
}
