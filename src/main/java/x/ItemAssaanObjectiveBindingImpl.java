package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.google.android.material.chip.ChipGroup;

public class ItemAssaanObjectiveBindingImpl extends BannerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mRoot;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.checkBox, 1);
        sViewsWithIds.put(R.id.textLevel, 2);
        sViewsWithIds.put(R.id.textValue, 3);
        sViewsWithIds.put(R.id.versionButton, 4);
        sViewsWithIds.put(R.id.versionImage, 5);
        sViewsWithIds.put(R.id.versionTable, 6);
        sViewsWithIds.put(R.id.fieldSignatureLayout, 7);
        sViewsWithIds.put(R.id.methodSignatureLayout, 8);
        sViewsWithIds.put(R.id.propertySignatureChip, 9);
        sViewsWithIds.put(R.id.visibilityChip, 10);
        sViewsWithIds.put(R.id.typesChipGroup, 11);
        sViewsWithIds.put(R.id.textView, 12);
        sViewsWithIds.put(R.id.textMessage, 13);
        sViewsWithIds.put(R.id.textOperation, 14);
        sViewsWithIds.put(R.id.textTypes, 15);
        sViewsWithIds.put(R.id.invalidChip, 16);
        sViewsWithIds.put(R.id.javaTypeChip, 17);
    }

    public ItemAssaanObjectiveBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 18, sIncludes, sViewsWithIds));
    }

    private ItemAssaanObjectiveBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (AnyCheckBox) bindings[1], (AnyTextView) bindings[2], (AnyTextView) bindings[3], (AnyButton) bindings[4], (ImageView) bindings[5], (LinearLayout) bindings[6], (LinearLayout) bindings[7], (LinearLayout) bindings[8], (AnyChip) bindings[9], (AnyChip) bindings[10], (ChipGroup) bindings[11], (TextView) bindings[12], (AnyTextView) bindings[13], (AnyTextView) bindings[14], (AnyTextView) bindings[15], (AnyChip) bindings[16], (AnyChip) bindings[17]);
        mDirtyFlags = -1;
        mRoot = (LinearLayout) bindings[0];
        mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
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
            mDirtyFlags = 0;
        }
    }
}
