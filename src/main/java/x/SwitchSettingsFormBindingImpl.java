package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyLinearLayout;
import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class SwitchSettingsFormBindingImpl extends SwitchSettingsFormBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    static {
        // Layout view ids and their index in the bindings array
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131432091, 1);
        sViewsWithIds.put(R.id.iconImage, 2);
        sViewsWithIds.put(2131433346, 3);
        sViewsWithIds.put(2131431134, 4);
        sViewsWithIds.put(R.id.errorText, 5);
        sViewsWithIds.put(2131430485, 6);
        sViewsWithIds.put(2131429491, 7);
        sViewsWithIds.put(R.id.switchView, 8);
        sViewsWithIds.put(R.id.arrayElementsLayout, 9);
        sViewsWithIds.put(2131433428, 10);
        sViewsWithIds.put(2131429445, 11);
        sViewsWithIds.put(R.id.actionButton, 12);
    }

    public SwitchSettingsFormBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // The array has 13 slots: the root at index 0 plus the 12 ids mapped above.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 13, sIncludes, sViewsWithIds));
    }

    private SwitchSettingsFormBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        // Positions follow sViewsWithIds. views[7] and views[11] are both EditText, so swapping
        // them compiles yet binds the wrong field.
        super(dataBindingComponent, view, 0, (AnyButton) views[12], (EditText) views[11], (EditText) views[7], (ImageView) views[2], (TextView) views[6], (AnyLinearLayout) views[9], (LinearLayout) views[4], (LinearLayout) views[1], (AnySwitch) views[8], (TextView) views[3], (AnyTextView) views[10], (TextView) views[5]);
        // -1 marks everything dirty while constructing. invalidateAll then sets 1 and requests a
        // rebind.
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) views[0];
        // The tag on the root layout is cleared before setRootTag stores this binding on view.
        this.mboundView0.setTag(null);
        setRootTag(view);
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
            // Clearing under the same lock as invalidateAll keeps hasPendingBindings consistent
            // across threads.
            this.mDirtyFlags = 0;
        }
    }
}
