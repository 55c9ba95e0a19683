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

public class SearchBarDialogBindingImpl extends SearchBarDialogBinding {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIdResourceMap;
    private long dirtyFlags;
    private final LinearLayout rootLayout;

    static {
        // Maps view ids to slots in the bindings array. Slot 0 is the root, so mapBindings is
        // asked for 5 slots.
        viewIdResourceMap = new SparseIntArray();
        viewIdResourceMap.put(R.id.title, 1);
        viewIdResourceMap.put(R.id.submit_icon, 2);
        viewIdResourceMap.put(R.id.searchText, 3);
        viewIdResourceMap.put(R.id.btn_search, 4);
    }

    public SearchBarDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewIdResourceMap));
    }

    private SearchBarDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match its slot in viewIdResourceMap: 4 button, 3 text field, 2 icon, 1
        // title.
        super(bindingComponent, root, 0, (com.base.bankalfalah.v3.controls.AnyButton) bindings[4], (EditText) bindings[3], (ImageView) bindings[2], (TextView) bindings[1]);
        // -1 sets every flag bit until invalidateAll resets it to 1.
        this.dirtyFlags = -1;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Nothing is bound here; clearing the flags only makes hasPendingBindings return false.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
