/*
 * Binds a six-slot layout rooted at a LinearLayout that has no variables. mapBindings fills the
 * slots from the id table. The private constructor casts slots 1 to 5 into the two AnyButtons and
 * three text views that ButtonsFooterBaseBinding takes. invalidateAll then marks one rebind as
 * pending until executeBindings clears dirtyFlags.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class GImageBinding extends ButtonsFooterBaseBinding {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray sViewsWithIds;
    private long dirtyFlags;
    private final LinearLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131433950, 1);
        sViewsWithIds.put(2131433907, 2);
        sViewsWithIds.put(2131433978, 3);
        sViewsWithIds.put(R.id.submitButton, 4);
        sViewsWithIds.put(2131428819, 5);
    }

    public GImageBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, includes, sViewsWithIds));
    }

    private GImageBinding(DataBindingComponent bindingComponent, View view, Object[] views) {
        // The two AnyButton casts come first: slot 5, then slot 4 (R.id.submitButton). If the
        // layout's view at either id is not an AnyButton, the cast throws.
        super(bindingComponent, view, 0, (com.base.bankalfalah.v3.controls.AnyButton) views[5], (com.base.bankalfalah.v3.controls.AnyButton) views[4], (TextView) views[2], (AnyTextView) views[1], (TextView) views[3]);
        // The -1 is overwritten at once by invalidateAll, which sets the flag to 1 and requests a
        // rebind.
        this.dirtyFlags = -1;
        LinearLayout linearLayout = (LinearLayout) views[0];
        this.rootLayout = linearLayout;
        linearLayout.setTag(null);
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
        // Always false, because no observable fields are registered (local field count 0), so no
        // field change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
