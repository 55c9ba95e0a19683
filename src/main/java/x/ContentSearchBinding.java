/*
 * Data-binding class for a layout with no bound variables. The static table maps view ids to slots
 * in the bindings array, the constructor hands the located views to ComponentWelcomeBinding, and a
 * single dirty bit tracks whether a rebind is pending. invalidateAll sets that bit and schedules a
 * rebind; executeBindings only clears it, because there are no expressions to evaluate.
 */
package x;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class ContentSearchBinding extends ComponentWelcomeBinding
{
    private static final ViewDataBinding.IncludedLayouts
            sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    private final android.widget.RelativeLayout mboundView0;
    private long mDirtyFlags = -1L;

    static
    {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry pairs a view id with its index in the array that mapBindings fills; index 0
        // is not listed because it holds the root layout, read in the private constructor.
        sViewsWithIds.put(R.id.textView, 1);
        sViewsWithIds.put(2131431340, 2);
        sViewsWithIds.put(R.id.editText, 3);
        sViewsWithIds.put(2131432267, 4);
        sViewsWithIds.put(2131430583, 5);
        sViewsWithIds.put(2131433076, 6);
        sViewsWithIds.put(2131428742, 7);
    }

    public ContentSearchBinding(DataBindingComponent bindingComponent, View root)
    {
        // Eight slots: the root at 0 plus the seven ids registered in the static block.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 8,
                        sIncludes, sViewsWithIds));
    }

    private ContentSearchBinding
            (DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        super(bindingComponent,
                root,
                0,
                (com.base.bankalfalah.v3.controls.AnyButton) bindings[7],
                (android.widget.EditText) bindings[3],
                (android.widget.LinearLayout) bindings[5],
                (android.widget.LinearLayout) bindings[2],
                (androidx.recyclerview.widget.RecyclerView) bindings[4],
                (android.widget.TextView) bindings[6],
                (com.base.bankalfalah.v3.controls.AnyTextView) bindings[1]
                );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root layout's tag once its slot is filled; setRootTag then attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll()
    {
        synchronized(this)
        {
            // Bit 0 is the only flag used; any nonzero value makes hasPendingBindings report true
            // until executeBindings runs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized(this)
        {
            if (mDirtyFlags != 0)
            {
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
    public void executeBindings()
    {
        synchronized(this)
        {
            mDirtyFlags = 0x0L;
        }
    }
}
