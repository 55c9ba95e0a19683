/*
 * Binds a layout that declares no variables to seventeen views with ids and a LinearLayout root,
 * all found by mapBindings in one pass over the view tree. The private constructor casts each slot
 * to the type the base class expects and keeps the root apart. The dirty flag only records whether
 * the scheduled rebind has run. executeBindings has no expressions to evaluate, so a rebind only
 * clears the flag.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class ResponseBinding extends WelcomeBottomNavBarBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout rootContainer;

    static {
        // Raw resource numbers and R.id constants mix freely here, and each id maps to a slot from
        // 1 to 17.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131431207, 1);
        sViewsWithIds.put(R.id.firstOptionIcon, 2);
        sViewsWithIds.put(2131433571, 3);
        sViewsWithIds.put(2131431962, 4);
        sViewsWithIds.put(2131431134, 5);
        sViewsWithIds.put(R.id.iconImage, 6);
        sViewsWithIds.put(2131433346, 7);
        sViewsWithIds.put(2131431164, 8);
        sViewsWithIds.put(R.id.markerAnchorV, 9);
        sViewsWithIds.put(R.id.errorText, 10);
        sViewsWithIds.put(2131430387, 11);
        sViewsWithIds.put(2131430283, 12);
        sViewsWithIds.put(2131431194, 13);
        sViewsWithIds.put(2131433428, 14);
        sViewsWithIds.put(R.id.arrayElementsLayout, 15);
        sViewsWithIds.put(2131429446, 16);
        sViewsWithIds.put(2131428856, 17);
    }

    public ResponseBinding(DataBindingComponent dataBindingComponent, View view) {
        // 18 slots: index 0 for the root and one for each of the seventeen ids.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 18, sIncludes, sViewsWithIds));
    }

    private ResponseBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Arguments follow the base constructor's order, so slot 13 is cast to TextView between
        // LinearLayouts and slot 4 to ImageView; changing a view's type in the layout breaks the
        // matching cast.
        super(dataBindingComponent, view, 0, (Button) objArr[17], (EditText) objArr[16], (ImageView) objArr[6], (ImageView) objArr[12], (ImageView) objArr[9], (ImageView) objArr[2], (ImageView) objArr[11], (LinearLayout) objArr[15], (LinearLayout) objArr[5], (LinearLayout) objArr[8], (TextView) objArr[13], (LinearLayout) objArr[1], (ImageView) objArr[4], (TextView) objArr[7], (TextView) objArr[14], (TextView) objArr[10], (TextView) objArr[3]);
        this.mDirtyFlags = -1L;
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.rootContainer = linearLayout;
        linearLayout.setTag(null);
        setRootTag(view);
        // Sets the flag to 1 and schedules the first binding pass.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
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
        // The value is dropped and true is returned for every id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
