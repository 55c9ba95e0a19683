/*
 * Concrete binding for a layout rooted at a RelativeLayout. mapBindings fills 23 slots, and the
 * constructor casts each slot to its view type and passes them to the superclass. It then clears
 * the root's tag, registers itself on the root and calls invalidateAll. Binding state is a single
 * dirty flag: -1 at construction, 1 after invalidateAll and 0 after executeBindings, with
 * hasPendingBindings reporting any nonzero value. No variables or observable fields exist, so
 * rebinding changes no view.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class FileContentBinding extends readContentProviderIntentAction {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;
    static {
        sViewsWithIds.put(R.id.subAppLayout, 1);
        sViewsWithIds.put(R.id.imageViewFirst, 2);
        sViewsWithIds.put(R.id.anyTextView9, 3);
        sViewsWithIds.put(2131433021, 4);
        sViewsWithIds.put(R.id.imageViewSecond, 5);
        sViewsWithIds.put(com.huawei.hms.site.R.id.divider, 6);
        sViewsWithIds.put(R.id.imageViewFourth, 7);
        sViewsWithIds.put(2131433346, 8);
        sViewsWithIds.put(2131433421, 9);
        sViewsWithIds.put(R.id.dividerBottom, 10);
        sViewsWithIds.put(R.id.localizedTextView4, 11);
        sViewsWithIds.put(2131433469, 12);
        sViewsWithIds.put(2131430196, 13);
        sViewsWithIds.put(R.id.tvLabel, 14);
        sViewsWithIds.put(2131432805, 15);
        sViewsWithIds.put(R.id.localizedLabel, 16);
        sViewsWithIds.put(R.id.secondIcon, 17);
        sViewsWithIds.put(2131433124, 18);
        sViewsWithIds.put(2131433381, 19);
        sViewsWithIds.put(2131430541, 20);
        sViewsWithIds.put(R.id.submitButton, 21);
        sViewsWithIds.put(2131428824, 22);
    }

    public FileContentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23,  (ViewDataBinding.IncludedLayouts)null, sViewsWithIds));
    }

    private FileContentBinding(DataBindingComponent bindingComponent, View root0, Object[] bindings) {
        // The superclass takes views in its own parameter order, not slot order, so the button in
        // slot 22 goes first and slot 21 second. Changing a slot here means finding the matching
        // parameter position. A wrong cast fails with ClassCastException at construction.
        super(bindingComponent, root0, 0, (AnyButton) bindings[22], (AnyButton) bindings[21], (View) bindings[6], (View) bindings[10], (FrameLayout) bindings[13], (AnyImageView) bindings[2], (ImageView) bindings[5], (ImageView) bindings[17], (ImageView) bindings[7], (AnyTextView) bindings[14], (ConstraintLayout) bindings[1], (LinearLayout) bindings[20], (AnyTextView) bindings[15], (AnyTextView) bindings[16], (AnyTextView) bindings[4], (TextView) bindings[18], (AnyTextView) bindings[11], (AnyTextView) bindings[8], (AnyTextView) bindings[3], (AnyTextView) bindings[19], (AnyTextView) bindings[9], (AnyTextView) bindings[12]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag((Object)null);
        this.setRootTag(root0);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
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
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }
}
