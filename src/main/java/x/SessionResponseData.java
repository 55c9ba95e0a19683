/*
 * Concrete binding for a form layout with no bindable variables. The public constructor maps the
 * root view into seven slots, passes slots one to six to the base class and keeps slot zero as the
 * root layout. A single dirty flag tracks whether a rebind is pending: invalidateAll sets it and
 * requests a rebind, and executeBindings only clears it.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class SessionResponseData extends SaveFormBinding
{
    /**
     * Starts with all bits set, so hasPendingBindings reports true before the first pass.
     */
    private long mDirtyFlags = -1;

    private final RelativeLayout mRoot;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    public SessionResponseData(DataBindingComponent bindingComponent, View root)
    {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private SessionResponseData(DataBindingComponent bindingComponent, View root, Object[] binding)
    {
        super(bindingComponent, root, 0, (AnyButton)binding[6], (com.base.bankalfalah.v3.controls.AnyEditTextView)binding[5], (com.base.bankalfalah.v3.controls.AnyEditTextView)binding[2], (AnyTextView)binding[4], (LinearLayout)binding[1], (AnyTextView)binding[3]);
        this.mRoot = ((RelativeLayout)binding[0]);
        // Clears the root's tag, then ties this binding to the root view so the binding can be
        // looked up from it.
        this.mRoot.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll()
    {
        synchronized (this)
        {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id, ignores the value and reports success.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings()
    {
        synchronized (this)
        {
            this.mDirtyFlags = 0L;
        }
    }

    static
    {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings; slot zero is the root
        // and is not listed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131430869, 1);
        sViewsWithIds.put(R.id.nameInput, 2);
        sViewsWithIds.put(2131433316, 3);
        sViewsWithIds.put(2131430494, 4);
        sViewsWithIds.put(R.id.cardInput, 5);
        sViewsWithIds.put(R.id.submitButton, 6);
    }
}
