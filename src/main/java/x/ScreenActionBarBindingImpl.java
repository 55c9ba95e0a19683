package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.bankalfalah.v3.controls.AnyButton;

/**
 * Binding for a layout with a FrameLayout root. It binds no variables and keeps one pending-rebind
 * bit.
 */
public class ScreenActionBarBindingImpl extends ScreenActionBarBinding {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;
    private long dirtyFlags;
    private final FrameLayout rootFrame;

    static {
        // Slot 0 is the root, and ids fill slots 1 to 13, so mapBindings receives 14. Growing this
        // table means raising that count.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.windowBackground, 1);
        viewsWithIds.put(R.id.headerInfo, 2);
        viewsWithIds.put(R.id.iconSection, 3);
        viewsWithIds.put(R.id.startProgress, 4);
        viewsWithIds.put(R.id.gridAvailableBalance, 5);
        viewsWithIds.put(R.id.formButtons, 6);
        viewsWithIds.put(R.id.containerNominee, 7);
        viewsWithIds.put(R.id.contentArea, 8);
        viewsWithIds.put(R.id.cancelButton, 9);
        viewsWithIds.put(R.id.titleArea, 10);
        viewsWithIds.put(R.id.btnRequest, 11);
        viewsWithIds.put(R.id.btnLinkCard, 12);
        viewsWithIds.put(R.id.btnCard, 13);
    }

    public ScreenActionBarBindingImpl(final DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includes, viewsWithIds));
    }

    private ScreenActionBarBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Arguments follow the super constructor's parameter order, not table order. Slot 13
        // (btnCard) comes first, so each cast must match that view's type in the layout.
        super(bindingComponent, root, 0, (AnyButton) bindings[13], (AnyButton) bindings[12], (LinearLayout) bindings[3], (AnyButton) bindings[2], (ImageView) bindings[8], (LinearLayout) bindings[11], (LinearLayout) bindings[7], (RecyclerView) bindings[6], (FrameLayout) bindings[1], (TextView) bindings[5], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[4]);
        // Every bit is set so the binding is pending before invalidateAll runs.
        this.dirtyFlags = -1L;
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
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
            // With no variables, clearing the flag is the whole rebind.
            this.dirtyFlags = 0L;
        }
    }
}
