/*
 * Binds a layout rooted at an AnyLinearLayout and passes a RecyclerView, two AnyTextViews and an
 * ObservableWebView to the superclass. Four view ids map to slots 1 to 4 of a five-slot array,
 * with slot 0 being the root. A dirty flag tracks pending work: invalidateAll sets it and requests
 * a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyLinearLayout;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class WebContentBindingImpl extends WebContentBinding {
    private static final ViewDataBinding.IncludedLayouts bindingComponent = null;
    private static final SparseIntArray viewIndexMap = new SparseIntArray();
    private long didSet;
    private final AnyLinearLayout fcmContainer;


    // View ids mapped to their binding indices
    static {
        // Index and cast must agree: R.id.headerText lands in slot 1, which the constructor casts
        // to AnyTextView.
        viewIndexMap.put(R.id.headerText, 1);
        viewIndexMap.put(2131432180, 2);
        viewIndexMap.put(2131433958, 3);
        viewIndexMap.put(2131434126, 4);
    }


    public WebContentBindingImpl(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 5, bindingComponent, viewIndexMap));
    }


    private WebContentBindingImpl(DataBindingComponent component, View view, Object[] views) {
        // Arguments follow the superclass parameter order, so views[2] is passed before views[1].
        super(component, view, 0, (androidx.recyclerview.widget.RecyclerView) views[2], (AnyTextView) views[1],
                (AnyTextView) views[3], (com.base.bankalfalah.v3.container.ObservableWebView) views[4]);

        this.didSet = -1;
        this.fcmContainer = (AnyLinearLayout) views[0];
        this.fcmContainer.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.didSet = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.didSet != 0) {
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
        // Returning false tells the base class no observed field changed, so no rebind is
        // scheduled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.didSet = 0;
        }
    }
}
