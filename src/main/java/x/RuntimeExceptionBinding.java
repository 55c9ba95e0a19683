/*
 * Binds a layout rooted in a LinearLayout. The public constructor maps the view tree into a
 * 12-slot array, passes slots 1 to 11 to the InfoSummaryBinding superclass as a button, two
 * LinearLayouts and eight AnyTextViews, and keeps slot 0 as the root. No variables are bound, so
 * setVariable accepts any id, onFieldChange reports no change, and executeBindings only clears the
 * dirty flag.
 */
package x;

import app.InfoSummaryBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class RuntimeExceptionBinding extends InfoSummaryBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the size 12
        // given to mapBindings covers slots 0 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131433694, 1);
        sViewsWithIds.put(2131432828, 2);
        sViewsWithIds.put(2131431193, 3);
        sViewsWithIds.put(2131433355, 4);
        sViewsWithIds.put(R.id.responseDataValue, 5);
        sViewsWithIds.put(2131433476, 6);
        sViewsWithIds.put(2131431135, 7);
        sViewsWithIds.put(2131433679, 8);
        sViewsWithIds.put(2131433614, 9);
        sViewsWithIds.put(2131433195, 10);
        sViewsWithIds.put(R.id.actionButton, 11);
    }

    private final LinearLayout rootLayout;
    /**
     * Starts at -1 and is set to 1 by the constructor's invalidateAll call.
     */
    private long dirtyFlags = -1;

    public RuntimeExceptionBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private RuntimeExceptionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.base.bankalfalah.v3.controls.AnyButton) bindings[11]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[3]
                , (AnyTextView) bindings[2]
                , (AnyTextView) bindings[10]
                , (AnyTextView) bindings[4]
                , (AnyTextView) bindings[5]
                , (AnyTextView) bindings[6]
                , (AnyTextView) bindings[9]
                , (AnyTextView) bindings[8]
                , (AnyTextView) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root layout's tag, and then setRootTag ties this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the one dirty bit makes hasPendingBindings report pending work until
            // executeBindings clears it.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts every variable id without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so the pass just clears the pending flag.
            dirtyFlags = 0;
        }
    }
}
