package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.utils.anytextview.AnyRelativeLayout;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class FragmentCcSucessfullBindingImpl extends FragmentCcSucessfullBinding {

    /**
     * Null because this layout has no included layouts to map.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to slots in the bindings array; slot 0 is kept for the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.btnBack, 1);
        sViewsWithIds.put(R.id.txtForgot, 2);
        sViewsWithIds.put(R.id.btnShare, 3);
        sViewsWithIds.put(R.id.btnFav, 4);
        sViewsWithIds.put(R.id.btnClose, 5);
        sViewsWithIds.put(R.id.imgTopUp, 6);
        sViewsWithIds.put(com.facebook.R.id.title, 7);
        sViewsWithIds.put(R.id.imgQr, 8);
        sViewsWithIds.put(R.id.lay_img, 9);
        sViewsWithIds.put(R.id.btnFingerprint, 10);
        sViewsWithIds.put(R.id.img_biller, 11);
        sViewsWithIds.put(R.id.txtProductAmount, 12);
        sViewsWithIds.put(R.id.txtAcc, 13);
        sViewsWithIds.put(R.id.linear_data, 14);
        sViewsWithIds.put(R.id.acc, 15);
        sViewsWithIds.put(R.id.txtHead, 16);
        sViewsWithIds.put(R.id.linear1, 17);
        sViewsWithIds.put(R.id.tick, 18);
        sViewsWithIds.put(R.id.constraintLayout, 19);
        sViewsWithIds.put(R.id.constraintLayout3, 20);
        sViewsWithIds.put(R.id.linearLayout, 21);
        sViewsWithIds.put(R.id.progressBar, 22);
        sViewsWithIds.put(R.id.accTv, 23);
        sViewsWithIds.put(R.id.tid, 24);
        sViewsWithIds.put(R.id.btnMore, 25);
        sViewsWithIds.put(R.id.imgRefresh, 26);
    }

    /**
     * Starts at -1 so a binding is pending before the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    private final FrameLayout rootLayout;

    public FragmentCcSucessfullBindingImpl(DataBindingComponent bindingComponent, View viewRoot) {
        // 27 must be one more than the highest slot in sViewsWithIds (26), or mapBindings cannot
        // hold every view.
        this(bindingComponent, viewRoot, mapBindings(bindingComponent, viewRoot, 27, sIncludes, sViewsWithIds));
    }

    private FragmentCcSucessfullBindingImpl(DataBindingComponent bindingComponent, View viewRoot, Object[] bindings) {
        // Every cast here must match the slot the view was mapped to, and the argument order must
        // match the superclass constructor; a mismatch fails with ClassCastException.
        super(bindingComponent, viewRoot, 0, (ImageView) bindings[24],
                (com.base.bankalfalah.utils.anytextview.AnyImageView) bindings[5],
                (AnyTextView) bindings[8], (com.base.bankalfalah.utils.anytextview.AnyImageView) bindings[26],
                (androidx.cardview.widget.CardView) bindings[1],
                (com.base.bankalfalah.utils.anytextview.AnyImageView) bindings[10],
                (ImageView) bindings[3], (ImageView) bindings[25],
                (com.base.bankalfalah.v3.controls.AnyImageView) bindings[22],
                (com.base.bankalfalah.v3.controls.AnyImageView) bindings[19],
                (com.base.bankalfalah.v3.controls.AnyImageView) bindings[16],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[4],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[14], (LinearLayout) bindings[21],
                (AnyRelativeLayout) bindings[2], (LinearLayout) bindings[18], (LinearLayout) bindings[15],
                (RelativeLayout) bindings[11],
                (com.base.bankalfalah.utils.anytextview.AnyTextView) bindings[12],
                (com.base.bankalfalah.utils.anytextview.AnyTextView) bindings[13],
                (com.base.bankalfalah.utils.anytextview.AnyImageView) bindings[6], (TextView) bindings[7],
                (AnyTextView) bindings[23], (AnyTextView) bindings[20], (AnyTextView) bindings[17],
                (AnyTextView) bindings[9]);
        // Slot 0 always holds the root FrameLayout, since no id above maps to 0.
        this.rootLayout = (FrameLayout) bindings[0];
        // Clears the root's tag, leaving setRootTag to attach this binding to viewRoot.
        this.rootLayout.setTag(null);
        setRootTag(viewRoot);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks the binding as dirty; hasPendingBindings tests only
                // against 0.
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings write under.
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
        synchronized(this) {
            // No variables are bound, so clearing the flags is the whole rebind.
            mDirtyFlags = 0;
        }
    }
}
