/*
 * Binds a 32-slot layout holding a web view, a radio group, a check box, an edit text, buttons,
 * images and text views. Slots 1 to 31 go to ActivityStateBinding, and the linear-layout root
 * stays in slot 0. The public constructor gathers the views with mapBindings, which relies on the
 * id table built at class load. No variables are bound: invalidateAll sets a dirty flag,
 * hasPendingBindings reports it and executeBindings clears it without updating any view.
 */
package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.container.ObservableWebView;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyCheckBox;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyRadioButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class ThirdPartySharingBindingImpl extends ActivityStateBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table for slots 1 to 31; every non-root slot has exactly one entry.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    private final LinearLayout rootLayout;

    public ThirdPartySharingBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 32 is the array length: slot 0 for the root and one slot for each of the 31 registered
        // ids.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 32, sIncludes, sViewsWithIds));
    }

    private ThirdPartySharingBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objs) {
        // Every slot from 1 to 31 is passed exactly once, in the superclass's parameter order
        // rather than slot order. For example, R.id.imageViewFirst in slot 3 becomes the eleventh
        // view argument as an AnyImageView, and R.id.subAppLayout in slot 2 becomes the thirteenth
        // as a RelativeLayout. Slot 28 is passed as a plain View. A cast that does not match the
        // inflated view throws ClassCastException here.
        super(bindingComponent, view, 0, (ImageView) objs[7], (AnyButton) objs[22], (AnyButton) objs[24], (AnyButton) objs[30], (AnyButton) objs[31], (AnyCheckBox) objs[18], (AnyEditTextView) objs[11], (AnyTextView) objs[8], (FrameLayout) objs[10], (ImageView) objs[14], (AnyImageView) objs[3], (ImageView) objs[27], (RelativeLayout) objs[2], (LinearLayout) objs[20], (LinearLayout) objs[23], (RelativeLayout) objs[6], (View) objs[28], (LinearLayout) objs[29], (ObservableWebView) objs[26], (RadioGroup) objs[15], (AnyRadioButton) objs[16], (AnyRadioButton) objs[17], (RelativeLayout) objs[25], (AnyTextView) objs[1], (AnyTextView) objs[5], (AnyTextView) objs[21], (AnyTextView) objs[12], (AnyTextView) objs[4], (AnyTextView) objs[9], (TextView) objs[19], (AnyTextView) objs[13]);
        // The -1 is replaced by 1 when invalidateAll runs at the end of this constructor.
        this.mDirtyFlags = -1;
        this.rootLayout = (LinearLayout) objs[0];
        // Clears the tag that mapBindings used to find the root, after which setRootTag ties this
        // binding to the view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1;
        }
        // Asks ViewDataBinding to schedule a binding pass; the flag is set first, so
        // hasPendingBindings already reports true.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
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
            // Only clears the flag; the views keep whatever state the layout gave them.
            this.mDirtyFlags = 0;
        }
    }

    static {
        ThirdPartySharingBindingImpl.sViewsWithIds.put(2131433013, 1);
        ThirdPartySharingBindingImpl.sViewsWithIds.put(R.id.subAppLayout, 2);
        ThirdPartySharingBindingImpl.sViewsWithIds.put(R.id.imageViewFirst, 3);
        ThirdPartySharingBindingImpl.sViewsWithIds.put(2131433346, 4);
        ThirdPartySharingBindingImpl.sViewsWithIds.put(2131433021, 5);
        ThirdPartySharingBindingImpl.sViewsWithIds.put(2131430657, 6);
        ThirdPartySharingBindingImpl.sViewsWithIds.put(2131428571, 7);
        ThirdPartySharingBindingImpl.sViewsWithIds.put(2131429602, 8);
        ThirdPartySharingBindingImpl.sViewsWithIds.put(2131433913, 9);
        ThirdPartySharingBindingImpl.sViewsWithIds.put(2131429761, 10);
        ThirdPartySharingBindingImpl.sViewsWithIds.put(2131429446, 11);
        ThirdPartySharingBindingImpl.sViewsWithIds.put(2131433181, 12);
        ThirdPartySharingBindingImpl.sViewsWithIds.put(R.id.canonicalizeWildcardType, 13);
        ThirdPartySharingBindingImpl.sViewsWithIds.put(2131430002, 14);
        ThirdPartySharingBindingImpl.sViewsWithIds.put(2131431764, 15);
        ThirdPartySharingBindingImpl.sViewsWithIds.put(2131431925, 16);
        ThirdPartySharingBindingImpl.sViewsWithIds.put(2131431926, 17);
        ThirdPartySharingBindingImpl.sViewsWithIds.put(2131429059, 18);
        ThirdPartySharingBindingImpl.sViewsWithIds.put(2131433950, 19);
        ThirdPartySharingBindingImpl.sViewsWithIds.put(2131430537, 20);
        ThirdPartySharingBindingImpl.sViewsWithIds.put(2131433022, 21);
        ThirdPartySharingBindingImpl.sViewsWithIds.put(R.id.textViewHelper, 22);
        ThirdPartySharingBindingImpl.sViewsWithIds.put(2131430557, 23);
        ThirdPartySharingBindingImpl.sViewsWithIds.put(2131428950, 24);
        ThirdPartySharingBindingImpl.sViewsWithIds.put(2131432017, 25);
        ThirdPartySharingBindingImpl.sViewsWithIds.put(2131431554, 26);
        ThirdPartySharingBindingImpl.sViewsWithIds.put(2131430350, 27);
        ThirdPartySharingBindingImpl.sViewsWithIds.put(2131430839, 28);
        ThirdPartySharingBindingImpl.sViewsWithIds.put(2131430856, 29);
        ThirdPartySharingBindingImpl.sViewsWithIds.put(2131428954, 30);
        ThirdPartySharingBindingImpl.sViewsWithIds.put(2131428960, 31);
    }
}
