package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class ActionSessionPartnerBindingImpl extends ActionSessionPartnerBinding  {

    private static final ViewDataBinding.IncludedLayouts bindingComponentDummy = null;
    /**
     * Maps a view id to its slot in the bindings array. Slot 0 is the root, so mapped ids start at
     * 1.
     */
    private static final SparseIntArray viewIdToIndex = new SparseIntArray();

    /**
     * Starts with all bits set, so the binding counts as dirty until executeBindings clears it.
     */
    private long dirtyFlags = -1L;
    private final LinearLayout rootLayout;
    static {
        viewIdToIndex.put(2131431293, 1);
        viewIdToIndex.put(2131431977, 2);
        viewIdToIndex.put(R.id.footerText, 3);
        viewIdToIndex.put(R.id.footerLayout, 4);
        viewIdToIndex.put(R.id.firstRadio, 5);
        viewIdToIndex.put(R.id.captionText, 6);
        viewIdToIndex.put(2131431304, 7);
        viewIdToIndex.put(R.id.subtitleText, 8);
        viewIdToIndex.put(2131430792, 9);
        viewIdToIndex.put(2131433272, 10);
        viewIdToIndex.put(2131429970, 11);
        viewIdToIndex.put(2131431692, 12);
        viewIdToIndex.put(R.id.titleText, 13);
        viewIdToIndex.put(R.id.headerLayout, 14);
        viewIdToIndex.put(2131428800, 15);
    }

    public ActionSessionPartnerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 16 is the size of the bindings array: the root plus the 15 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, bindingComponentDummy, viewIdToIndex));
    }
    /**
     * Each slot index here must match viewIdToIndex. Changing either side puts the wrong view in a
     * field or fails the cast.
     */
    private ActionSessionPartnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[15]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.TextView) bindings[10]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, so the dirty mark and requestRebind see every field already assigned.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags; 0x1 is the only bit this class sets.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending. The lock keeps this read consistent with the
            // writes in the other methods.
            if (dirtyFlags != 0) {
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
        synchronized(this) {
            // Clears every flag, so hasPendingBindings reports false until invalidateAll runs
            // again.
            dirtyFlags = 0x0L;
        }
    }
}
