package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Concrete binding. dirtyFlags non-zero means a rebind is pending.
 */
public class ConstraintDetailPanelBindingImpl
        extends ConstraintDetailPanelBinding
{
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Index 0 of the bindings array is the root layout, which is not listed here.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private long dirtyFlags;
    private final LinearLayout rootLayout;

    // view ids mapped to their index in the bindings array
    static
    {
        viewsWithIds.put(R.id.constraintLayoutInput, 1);
        viewsWithIds.put(R.id.markIntroShown, 2);
        viewsWithIds.put(R.id.textViewDropDownBackground, 3);
        viewsWithIds.put(R.id.constraintLayoutSelected, 4);
        viewsWithIds.put(2131431880, 5);
        viewsWithIds.put(R.id.textViewRippleColor, 6);
        viewsWithIds.put(R.id.pfk, 7);
        viewsWithIds.put(2131430979, 8);
        viewsWithIds.put(2131433499, 9);
        viewsWithIds.put(2131432998, 10);
        viewsWithIds.put(2131430381, 11);
        viewsWithIds.put(2131431164, 12);
        viewsWithIds.put(R.id.actionButton, 13);
    }

    public ConstraintDetailPanelBindingImpl(DataBindingComponent component, View root)
    {
        // Requests 14 slots: the root at index 0 plus the 13 mapped views.
        this(component, root, mapBindings(component, root, 14, includedLayouts, viewsWithIds));
    }

    private ConstraintDetailPanelBindingImpl(DataBindingComponent component, View root, Object[] bindings)
    {
        // Each cast must match the type of the view stored at that index, or construction throws
        // ClassCastException.
        super(component, root, 0, (com.base.bankalfalah.v3.controls.AnyButton)bindings[13], (ImageView)bindings[11], (TextView)bindings[6], (TextView)bindings[3], (LinearLayout)bindings[8], (androidx.constraintlayout.widget.ConstraintLayout)bindings[4], (LinearLayout)bindings[12], (androidx.constraintlayout.widget.ConstraintLayout)bindings[1], (ImageView)bindings[5], (ImageView)bindings[2], (AnyTextView)bindings[10], (AnyTextView)bindings[7], (AnyTextView)bindings[9]);
        // All bits set. invalidateAll below replaces this with 1 before the constructor returns.
        dirtyFlags = -1L;
        rootLayout = ((LinearLayout)bindings[0]);
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll()
    {
        synchronized (this)
        {
            // Assigns rather than ORs, so any other pending bits are dropped.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            // Any non-zero flag counts as a pending change.
            if (dirtyFlags != 0L)
            {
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
    public void executeBindings()
    {
        synchronized (this)
        {
            // Clears every flag at once.
            dirtyFlags = 0L;
            return;
        }
    }
}
