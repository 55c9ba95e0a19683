/*
 * Binds a LinearLayout-rooted layout into 19 slots. The root is slot 0, and slots 1–18 are views
 * that the private constructor casts and passes to ProxySettingsBinding: text views, radio
 * buttons, layouts, an image, a check box, a button and an edit text. The class binds no variables
 * and observes no fields, so its only live state is the dirty flag. invalidateAll sets it and
 * requests a rebind, hasPendingBindings reports it, and executeBindings clears it.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyCheckBox;

public class ScrollStateBindingImpl extends ProxySettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // View id to slot map for mapBindings. The highest slot is 18, which is why the array is
        // created with size 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mapDexVersionToApi, 1);
        sViewsWithIds.put(2131430337, 2);
        sViewsWithIds.put(R.id.textOne, 3);
        sViewsWithIds.put(2131428651, 4);
        sViewsWithIds.put(2131429399, 5);
        sViewsWithIds.put(2131431712, 6);
        sViewsWithIds.put(2131429666, 7);
        sViewsWithIds.put(2131431293, 8);
        sViewsWithIds.put(2131431960, 9);
        sViewsWithIds.put(R.id.footerText, 10);
        sViewsWithIds.put(2131430764, 11);
        sViewsWithIds.put(2131431228, 12);
        sViewsWithIds.put(2131431954, 13);
        sViewsWithIds.put(R.id.firstLabel, 14);
        sViewsWithIds.put(2131432805, 15);
        sViewsWithIds.put(2131431980, 16);
        sViewsWithIds.put(2131428589, 17);
        sViewsWithIds.put(R.id.actionButton, 18);
    }
    /**
     * Starts as all ones; construction replaces that value with 1 through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ScrollStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array before the chained constructor runs. Every id listed above
        // must appear in the inflated layout for its slot to be non-null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ScrollStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields to the base, because nothing is observed. Casts follow the base
        // parameter order, for example slot 17 (check box) first and slot 15 last, and a view
        // whose type differs fails with ClassCastException.
        super(bindingComponent, root, 0
            , (AnyCheckBox) bindings[17]
            , (TextView) bindings[4]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[18]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (ImageView) bindings[2]
            , (TextView) bindings[14]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (RelativeLayout) bindings[1]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[6]
            , (RadioButton) bindings[13]
            , (RadioButton) bindings[9]
            , (com.base.bankalfalah.v3.controls.AnyEditTextView) bindings[16]
            , (TextView) bindings[3]
            , (TextView) bindings[15]);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Drops the tag mapBindings used on the root and registers this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Queues the initial, empty rebind only after every field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locks the flag write so a concurrent executeBindings cannot interleave with it.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id and ignores the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With no expressions to evaluate, marking the binding clean is the whole rebind.
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }
}
