/*
 * Concrete binding for a layout with a NestedScrollView root and twelve views that carry ids,
 * built on buildInfoPackage. The static table gives each id a slot from 1 to 12, mapBindings fills
 * a 13-slot array, and the private constructor casts the slots and passes them to buildInfoPackage
 * in that class's parameter order. It shares the dirty-flag cycle of the other concrete binding:
 * invalidateAll sets the flag and requests a rebind, executeBindings clears it, and setVariable
 * and onFieldChange do nothing else.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public class buildEventPackage extends buildInfoPackage {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    private final NestedScrollView mBoundView0;

    static {
        // Two ids come from R.id and the other ten are raw resource ids; the slot numbers, not the
        // ids, fix where each view lands in the array.
        sViewsWithIds.put(R.id.textView, 1);
        sViewsWithIds.put(2131433160, 2);
        sViewsWithIds.put(2131431461, 3);
        sViewsWithIds.put(2131433161, 4);
        sViewsWithIds.put(2131428951, 5);
        sViewsWithIds.put(2131432573, 6);
        sViewsWithIds.put(2131431726, 7);
        sViewsWithIds.put(R.id.disposable, 8);
        sViewsWithIds.put(2131433575, 9);
        sViewsWithIds.put(2131432576, 10);
        sViewsWithIds.put(2131432596, 11);
        sViewsWithIds.put(2131432182, 12);
    }

    public buildEventPackage(DataBindingComponent bindingComponent, View getPermissionListener) {
        // 13 is root slot 0 plus the twelve mapped slots.
        this(bindingComponent, getPermissionListener, ViewDataBinding.mapBindings(bindingComponent, getPermissionListener, 13, sIncludes, sViewsWithIds));
    }

    private buildEventPackage(DataBindingComponent bindingComponent, View contains2, Object[] expectType) {
        // Arguments follow the superclass order, not slot order: the TextView in slot 5 comes
        // first, then the LineChart in slot 3, the LinearProgressIndicator in slot 7 and the
        // RecyclerView in slot 12, then TextViews from slots 6, 8, 10, 11, 2, 4, 9 and 1. A view
        // of another type in a slot throws ClassCastException here.
        super(bindingComponent, contains2, 0, (TextView) expectType[5], (LineChart) expectType[3], (LinearProgressIndicator) expectType[7], (androidx.recyclerview.widget.RecyclerView) expectType[12], (TextView) expectType[6], (TextView) expectType[8], (TextView) expectType[10], (TextView) expectType[11], (TextView) expectType[2], (TextView) expectType[4], (TextView) expectType[9], (TextView) expectType[1]);
        // Overwritten at once by invalidateAll below, which sets the flag to 1.
        this.mDirtyFlags = -1;
        this.mBoundView0 = (NestedScrollView) expectType[0];
        this.mBoundView0.setTag((Object) null);
        setRootTag(contains2);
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
            if (this.mDirtyFlags != 0) {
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
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
