/*
 * Binds a NestedScrollView-rooted tree of thirty slots to the typed views of AuthLayoutBinding.
 * Most are buttons, along with text fields, images, layouts and a PinEntryEditText. The public
 * constructor has mapBindings collect the views by id into an array, the private one casts each
 * slot into the superclass constructor, and invalidateAll marks the binding dirty. mDirtyFlags is
 * the only mutable state: invalidateAll sets it, executeBindings clears it without touching any
 * view, and hasPendingBindings reports whether it is nonzero, each under the object's lock.
 */
package x;

import com.base.bankalfalah.R;
import databinding.AuthLayoutBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.controls.LocalizedButton;
import com.base.bankalfalah.v3.controls.PinEntryEditText;

public class PlayInstantBinding extends AuthLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each view id maps to one slot from 1 to 29, and slot 0 is the root. Example: R.id.pinEntry
     * goes to slot 16, which the constructor casts to PinEntryEditText.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131430628, 1);
        sViewsWithIds.put(R.id.imageViewFirst, 2);
        sViewsWithIds.put(2131430771, 3);
        sViewsWithIds.put(2131430772, 4);
        sViewsWithIds.put(2131429612, 5);
        sViewsWithIds.put(2131429576, 6);
        sViewsWithIds.put(2131428770, 7);
        sViewsWithIds.put(2131428833, 8);
        sViewsWithIds.put(2131428834, 9);
        sViewsWithIds.put(2131430542, 10);
        sViewsWithIds.put(2131428777, 11);
        sViewsWithIds.put(2131428778, 12);
        sViewsWithIds.put(2131430625, 13);
        sViewsWithIds.put(2131429852, 14);
        sViewsWithIds.put(2131430848, 15);
        sViewsWithIds.put(R.id.pinEntry, 16);
        sViewsWithIds.put(2131428860, 17);
        sViewsWithIds.put(2131428923, 18);
        sViewsWithIds.put(2131428920, 19);
        sViewsWithIds.put(2131428804, 20);
        sViewsWithIds.put(2131428803, 21);
        sViewsWithIds.put(2131428908, 22);
        sViewsWithIds.put(2131428904, 23);
        sViewsWithIds.put(2131428794, 24);
        sViewsWithIds.put(2131428857, 25);
        sViewsWithIds.put(2131428795, 26);
        sViewsWithIds.put(2131428933, 27);
        sViewsWithIds.put(2131428731, 28);
        sViewsWithIds.put(2131428840, 29);
    }

    private final NestedScrollView rootScrollView;
    private long mDirtyFlags = -1;

    public PlayInstantBinding(DataBindingComponent bindingComponent, View root) {
        // 30 is the root plus 29 mapped ids; a new id needs its slot added here and in the
        // superclass call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private PlayInstantBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 28 comes first as
        // an AnyImageView and slot 29 becomes the LocalizedButton. A cast that does not match the
        // real view type fails with ClassCastException at construction.
        super(bindingComponent, root, 0
                , (AnyImageView) bindings[28]
                , (TextView) bindings[7]
                , (AnyButton) bindings[11]
                , (AnyButton) bindings[12]
                , (AnyButton) bindings[24]
                , (AnyButton) bindings[26]
                , (AnyButton) bindings[21]
                , (AnyButton) bindings[20]
                , (AnyButton) bindings[8]
                , (AnyButton) bindings[9]
                , (LocalizedButton) bindings[29]
                , (AnyButton) bindings[25]
                , (AnyButton) bindings[17]
                , (AnyButton) bindings[23]
                , (AnyButton) bindings[22]
                , (AnyButton) bindings[19]
                , (AnyButton) bindings[18]
                , (AnyButton) bindings[27]
                , (AnyEditTextView) bindings[6]
                , (EditText) bindings[5]
                , (LinearLayout) bindings[14]
                , (ImageView) bindings[2]
                , (LinearLayout) bindings[10]
                , (RelativeLayout) bindings[13]
                , (RelativeLayout) bindings[1]
                , (AnyTextView) bindings[3]
                , (AnyTextView) bindings[4]
                , (LinearLayout) bindings[15]
                , (PinEntryEditText) bindings[16]
        );
        this.rootScrollView = (NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        setRootTag(root);
        // Starts with a pending rebind, so hasPendingBindings is true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing is all a rebind does here; the mapped views are left as laid out.
            mDirtyFlags = 0;
        }
    }
}
