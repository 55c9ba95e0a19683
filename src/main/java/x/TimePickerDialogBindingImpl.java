package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class TimePickerDialogBindingImpl extends TimePickerDialogBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final RelativeLayout mRoot;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Maps each view ID to its slot. Slot numbers 1 to 14 must each appear once.
        sparseIntArray.put(R.id.textView, 1);
        sparseIntArray.put(R.id.extraText, 2);
        sparseIntArray.put(2131428603, 3);
        sparseIntArray.put(2131429251, 4);
        sparseIntArray.put(R.id.imageViewFirst, 5);
        sparseIntArray.put(2131433346, 6);
        sparseIntArray.put(2131433021, 7);
        sparseIntArray.put(2131430675, 8);
        sparseIntArray.put(R.id.titleView, 9);
        sparseIntArray.put(R.id.linearLayoutStatus, 10);
        sparseIntArray.put(2131433320, 11);
        sparseIntArray.put(2131433125, 12);
        sparseIntArray.put(2131433616, 13);
        sparseIntArray.put(2131428856, 14);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public TimePickerDialogBindingImpl(DataBindingComponent component, View view) {
        // 15 slots: the root at 0 plus the 14 views above.
        this(component, view, mapBindings(component, view, 15, sIncludes, sViewsWithIds));
    }

    private TimePickerDialogBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Unlike the sibling bindings, the button is not the first argument here: slots 3 and 9
        // come first and slot 14 third. Keep each index paired with the base class parameter it
        // fills.
        super(component, view, 0, (AnyTextView) bindings[3], (AnyTextView) bindings[9], (com.base.bankalfalah.v3.controls.AnyButton) bindings[14], (RelativeLayout) bindings[4], (com.base.bankalfalah.v3.controls.AnyImageView) bindings[5], (LinearLayout) bindings[10], (LinearLayout) bindings[8], (AnyTextView) bindings[7], (AnyTextView) bindings[12], (AnyTextView) bindings[11], (AnyTextView) bindings[6], (TextView) bindings[2], (CheckBox) bindings[13], (TextView) bindings[1]);
        // Set to all bits before invalidateAll narrows it to 1, so the binding is pending from
        // construction on.
        this.mDirtyFlags = -1L;
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        this.mRoot = relativeLayout;
        relativeLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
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
            this.mDirtyFlags = 0L;
        }
    }
}
