package x;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.base.bankalfalah.R;

public class FragmentLoginDialogBinding extends SearchBarBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // view id -> binding index
    private static final SparseIntArray sViewsWithIds;
    static {
        // Indices 1 to 30 each map to exactly one cast in the private constructor; index 0 is
        // always the root and has no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131430232, 1);
        sViewsWithIds.put(2131430628, 2);
        sViewsWithIds.put(R.id.imageViewFirst, 3);
        sViewsWithIds.put(2131430771, 4);
        sViewsWithIds.put(2131430772, 5);
        sViewsWithIds.put(2131429612, 6);
        sViewsWithIds.put(2131429576, 7);
        sViewsWithIds.put(2131428770, 8);
        sViewsWithIds.put(2131428833, 9);
        sViewsWithIds.put(2131428834, 10);
        sViewsWithIds.put(2131430542, 11);
        sViewsWithIds.put(R.id.actionButton, 12);
        sViewsWithIds.put(2131428842, 13);
        sViewsWithIds.put(2131430625, 14);
        sViewsWithIds.put(2131429852, 15);
        sViewsWithIds.put(2131430848, 16);
        sViewsWithIds.put(R.id.pinEntry, 17);
        sViewsWithIds.put(2131428860, 18);
        sViewsWithIds.put(2131428923, 19);
        sViewsWithIds.put(2131428920, 20);
        sViewsWithIds.put(2131428804, 21);
        sViewsWithIds.put(2131428803, 22);
        sViewsWithIds.put(2131428908, 23);
        sViewsWithIds.put(2131428904, 24);
        sViewsWithIds.put(2131428794, 25);
        sViewsWithIds.put(2131428857, 26);
        sViewsWithIds.put(2131428759, 27);
        sViewsWithIds.put(2131428933, 28);
        sViewsWithIds.put(2131428795, 29);
        sViewsWithIds.put(2131428840, 30);
    }

    public FragmentLoginDialogBinding(DataBindingComponent bindingComponent, View root) {
        // 31 is the array size: the root at index 0 plus the 30 views above. It must stay one more
        // than the highest index, or the casts below would read past the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentLoginDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's parameter order, not index order. Most of them are
        // AnyButton or LocalizedButton, so swapping two indices still compiles but wires a field
        // to the wrong view.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyImageView) bindings[27]
            , (com.base.bankalfalah.v3.controls.LocalizedTextView) bindings[8]
            , (com.base.bankalfalah.v3.controls.LocalizedButton) bindings[12]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[25]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[29]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[22]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[21]
            , (com.base.bankalfalah.v3.controls.LocalizedButton) bindings[9]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[10]
            , (com.base.bankalfalah.v3.controls.LocalizedButton) bindings[30]
            , (com.base.bankalfalah.v3.controls.LocalizedButton) bindings[13]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[26]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[18]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[24]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[23]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[20]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[19]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[28]
            , (com.base.bankalfalah.v3.controls.LocalizedSecureEditTextView) bindings[7]
            , (com.base.bankalfalah.v3.controls.LocalizedSecureEditTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.base.bankalfalah.v3.controls.LocalizedTextView) bindings[4]
            , (com.base.bankalfalah.v3.controls.LocalizedTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.base.bankalfalah.v3.controls.PinEntryEditText) bindings[17]
            );
        // Here the root itself is the NestedScrollView at index 0, which the base class exposes as
        // scrollView, so no separate private root field is needed.
        scrollView.setTag(null);
        // Attaches this binding to the root so it can be retrieved from the view.
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so the binding is pending right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guarded by this object's lock because long writes are not atomic and a rebind may be
        // requested from another thread.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With sIncludes null there are no child bindings to ask; the flag alone decides the
        // answer.
        synchronized(this) {
            if (mDirtyFlags != 0) {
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
        // No expressions exist to evaluate, so a pass only clears the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
