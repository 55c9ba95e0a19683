/*
 * Concrete binding for the layout that buildGdprPackage describes: it finds fifteen views by id
 * under a LinearLayout root and passes them to that superclass. The static table gives each id a
 * slot from 1 to 15, and mapBindings fills a sixteen-slot array with the root at slot 0. The
 * private constructor reorders the slots into the superclass parameter order. It stores no
 * variables and observes no fields, so binding work reduces to setting and clearing the dirty
 * flag.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class buildSessionPackage extends buildGdprPackage {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;
    private final LinearLayout rootLayout;

    static {
        sViewsWithIds.put(com.facebook.R.id.title, 1);
        sViewsWithIds.put(R.id.extraText, 2);
        sViewsWithIds.put(2131428984, 3);
        sViewsWithIds.put(2131431293, 4);
        sViewsWithIds.put(2131431974, 5);
        sViewsWithIds.put(R.id.footerText, 6);
        sViewsWithIds.put(2131433582, 7);
        sViewsWithIds.put(R.id.releasePlayer, 8);
        sViewsWithIds.put(2131431246, 9);
        sViewsWithIds.put(2131431958, 10);
        sViewsWithIds.put(2131430748, 11);
        sViewsWithIds.put(2131427403, 12);
        sViewsWithIds.put(2131433205, 13);
        sViewsWithIds.put(R.id.playAudio, 14);
        sViewsWithIds.put(2131428856, 15);
    }

    public buildSessionPackage(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private buildSessionPackage(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must line up with buildGdprPackage's parameter order. Traced
        // examples: R.id.extraText is slot 2 and is passed last, so it becomes extraText.
        // R.id.footerText is slot 6 and is passed as interactParam, so it becomes interact.
        // com.facebook.R.id.title is slot 1 and ends up in labelText.
        super(bindingComponent, root, 0, (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[12], (com.base.bankalfalah.v3.controls.AnyButton) bindings[15], (AnyTextView) bindings[3], (TextView) bindings[11], (TextView) bindings[6], (LinearLayout) bindings[9], (LinearLayout) bindings[4], (RadioButton) bindings[10], (RadioButton) bindings[5], (TextView) bindings[1], (TextView) bindings[14], (TextView) bindings[8], (TextView) bindings[13], (TextView) bindings[7], (TextView) bindings[2]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id yet keeps nothing, so setting a variable has no effect on the
        // views.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
