/*
 * Binds a layout whose root is a LinearLayout holding six child views with ids (a header image,
 * heading, a container with a fund type label, subheading and a portfolio button). The public
 * constructor collects those views into a seven-slot array and hands them to FundSummaryBinding,
 * then marks everything dirty and asks for a rebind. The binding holds no variables and observes
 * no fields. Its only state is dirtyFlags, guarded by synchronized. invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it without writing any value to a view.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;

public class FundSummaryBindingImpl extends FundSummaryBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout rootLayout;
    /**
     * Starts as -1 (all bits set), so bindings count as pending until the constructor's
     * invalidateAll sets the flag to 1.
     */
    private long dirtyFlags = -1;

    // Maps view ids to their index in the bindings array.
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.tvheading, 2);
        sViewsWithIds.put(R.id.fundTypeCLL, 3);
        sViewsWithIds.put(R.id.tvFundType, 4);
        sViewsWithIds.put(R.id.tvsubHeading, 5);
        sViewsWithIds.put(R.id.btnViewPortfolio, 6);
    }

    public FundSummaryBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Seven slots: index 0 is the root LinearLayout and indexes 1 to 6 come from
        // sViewsWithIds. For example, objects[6] is the btnViewPortfolio button.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private FundSummaryBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objects) {
        // The 0 is the number of observable local fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, view, 0, (ImageView) objects[1], (AnyButton) objects[6], (TextView) objects[5], (TextView) objects[4], (LinearLayout) objects[3], (TextView) objects[2]);
        this.rootLayout = (LinearLayout) objects[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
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
            // Any nonzero value counts as pending, whether the initial -1 or the 1 set by
            // invalidateAll.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as accepted, although nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the pending state; executeBindings sets no view values.
            this.dirtyFlags = 0;
        }
    }
}
