/*
 * Binds a layout whose root is a LinearLayout holding a text view, a tab layout with two tab items
 * and a ViewPager2. It has no variables or observed fields, so executeBindings only clears the
 * dirty flag.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.google.android.material.tabs.TabItem;

public class TabLayoutFormBinding extends ViewPagerBinding {
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Maps view ids to slots in the bindings array. Slot 0, the root, has no entry here while
     * slots 1 to 5 do, so mapBindings is asked for 6.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * -1 sets every bit until the constructor runs invalidateAll, which sets it to 1.
     * executeBindings clears it to 0, and hasPendingBindings checks for that 0.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.textView, 1);
        sViewsWithIds.put(2131432523, 2);
        sViewsWithIds.put(2131432527, 3);
        sViewsWithIds.put(2131432522, 4);
        sViewsWithIds.put(2131434071, 5);
    }

    public TabLayoutFormBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, INCLUDES, sViewsWithIds));
    }

    private TabLayoutFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the superclass by type: 4 and 3 are the tab items, 2 the tab layout, 1 the
        // text view and 5 the pager.
        super(bindingComponent, root, 0, (TabItem) bindings[4], (com.base.bankalfalah.v3.controls.AnyTabLayout) bindings[2], (TabItem) bindings[3], (TextView) bindings[1], (androidx.viewpager2.widget.ViewPager2) bindings[5]);
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.mboundView0 = linearLayout;
        linearLayout.setTag((Object) null);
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
        // Reports every variable id as accepted and stores nothing.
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
