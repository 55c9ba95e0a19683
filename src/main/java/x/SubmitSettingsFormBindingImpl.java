package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the settings form. It has no bound variables, so the only dirty bit is the one that
 * invalidateAll sets.
 */
public class SubmitSettingsFormBindingImpl extends SettingsFormBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to slots in the array passed to the private constructor. Slot 0 holds the root
     * layout, so the ids take slots 1 to 8.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.button, 1);
        sViewsWithIds.put(R.id.etConnectionTimeout, 2);
        sViewsWithIds.put(R.id.etRequestTimeout, 3);
        sViewsWithIds.put(R.id.swEnableNFI, 4);
        sViewsWithIds.put(R.id.layout_menu, 5);
        sViewsWithIds.put(R.id.etBaseUrl, 6);
        sViewsWithIds.put(R.id.button_menu, 7);
        sViewsWithIds.put(R.id.btTestSign, 8);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout rootLayout;

    public SubmitSettingsFormBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Nine slots: the root plus the eight ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SubmitSettingsFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.LocalizedButton) bindings[8]
            , (com.base.bankalfalah.v3.controls.LocalizedEditTextView) bindings[7]
            , (com.base.bankalfalah.widgets.maskededittext.MaskedEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.base.bankalfalah.v3.controls.LocalizedSwitch) bindings[4]
            , (com.base.bankalfalah.v3.controls.LocalizedEditTextView) bindings[2]
            , (com.base.bankalfalah.v3.controls.LocalizedTextView) bindings[3]
            , (com.base.bankalfalah.v3.controls.LocalizedTextView) bindings[6]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Marks everything dirty and requests a rebind, so the first bind gets scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // There are no expressions to evaluate, so binding only clears the flags. It uses the same
        // lock as the other readers and writers of the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
