package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;

public class UplaodPhotoBottomsheetBindingImpl extends UplaodPhotoBottomsheetBinding {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long dirtyFlags = -1;
    private final LinearLayout rootLayout;

    static {
        // Maps view ids to slots in the bindings array. Slot 0 is kept for the root layout.
        sViewsWithIds.put(R.id.textView, 1);
        sViewsWithIds.put(2131430265, 2);
        sViewsWithIds.put(R.id.editText, 3);
        sViewsWithIds.put(2131428807, 4);
        sViewsWithIds.put(R.id.secondaryButton, 5);
    }

    public UplaodPhotoBottomsheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 slots are the root plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, sViewsWithIds));
    }

    private UplaodPhotoBottomsheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed as 4, 5, 3, 2, 1 to match the superclass parameter order and types.
        // Reordering them breaks the casts.
        super(bindingComponent, root, 0, (AnyButton) bindings[4], (AnyButton) bindings[5], (EditText) bindings[3], (ImageView) bindings[2], (TextView) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag tags the root view.
        this.rootLayout.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // dirtyFlags starts at -1 and is set to 1 here, marking a bind as pending until
            // executeBindings resets it to 0.
            this.dirtyFlags = 1;
        }
        requestRebind();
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
        // No views are updated here; only the pending flag is cleared.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
