package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.utils.anytextview.AnyLinearLayout;
import com.base.bankalfalah.utils.anytextview.AnyTextView;

public class InfoPanelBindingImpl extends InfoPanelBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    static {
        // view ids mapped to their binding slots
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131430265, 1);
        sViewsWithIds.put(2131431068, 2);
        sViewsWithIds.put(2131431121, 3);
        sViewsWithIds.put(2131433366, 4);
        sViewsWithIds.put(2131433456, 5);
        sViewsWithIds.put(2131433336, 6);
        sViewsWithIds.put(2131432840, 7);
        sViewsWithIds.put(2131430946, 8);
        sViewsWithIds.put(2131433401, 9);
        sViewsWithIds.put(2131433624, 10);
        sViewsWithIds.put(2131431026, 11);
        sViewsWithIds.put(2131433397, 12);
        sViewsWithIds.put(2131432841, 13);
    }
    public InfoPanelBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private InfoPanelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView)bindings[1], (AnyLinearLayout)bindings[8], (AnyLinearLayout)bindings[11], (LinearLayout)bindings[2], (AnyLinearLayout)bindings[3], (AnyTextView)bindings[7], (AnyTextView)bindings[13], (AnyTextView)bindings[6], (TextView)bindings[4], (TextView)bindings[12], (TextView)bindings[9], (AnyTextView)bindings[5], (TextView)bindings[10]);
        this.mDirtyFlags = -1;
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.mboundView0 = linearLayout;
        linearLayout.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            boolean z = true;
            if (this.mDirtyFlags == 0) {
                z = false;
            }
            return z;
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
            this.mDirtyFlags = 0;
        }
    }
}
