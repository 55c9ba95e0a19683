package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyChip;
import com.base.bankalfalah.v3.controls.AnyImageView;
import com.base.bankalfalah.v3.controls.AnyTextView;
import com.base.bankalfalah.v3.controls.LocalizedTextView;

/**
 * Binding with no variables: it looks up views by id and fills the shared fields of
 * BaseScreenBinding.
 */
public class BaseScreenBindingImpl extends BaseScreenBinding {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mboundView0;
    private long mDirtyFlags = ~0L;

    static  {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the 31 ids
        // here need an array of 32.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayoutFirst, 1);
        sViewsWithIds.put(R.id.imageViewFirst, 2);
        sViewsWithIds.put(R.id.anyTextView9, 3);
        sViewsWithIds.put(2131433021, 4);
        sViewsWithIds.put(R.id.imageViewSecond, 5);
        // This slot's id comes from a library R class rather than a literal. Slot 6 is passed on
        // as topDivider.
        sViewsWithIds.put(com.huawei.hms.site.R.id.divider, 6);
        sViewsWithIds.put(R.id.imageViewFourth, 7);
        sViewsWithIds.put(2131430336, 8);
        sViewsWithIds.put(2131433192, 9);
        sViewsWithIds.put(R.id.label7, 10);
        sViewsWithIds.put(2131433661, 11);
        sViewsWithIds.put(R.id.localizedTextView3, 12);
        sViewsWithIds.put(2131432802, 13);
        sViewsWithIds.put(R.id.localizedTextView4, 14);
        sViewsWithIds.put(2131433469, 15);
        sViewsWithIds.put(R.id.dividerBottom, 16);
        sViewsWithIds.put(R.id.groupSecond, 17);
        sViewsWithIds.put(2131430196, 18);
        sViewsWithIds.put(2131430481, 19);
        sViewsWithIds.put(R.id.tvLabel, 20);
        sViewsWithIds.put(R.id.linearLayoutSecond, 21);
        sViewsWithIds.put(2131432805, 22);
        sViewsWithIds.put(R.id.localizedLabel, 23);
        sViewsWithIds.put(R.id.secondIcon, 24);
        sViewsWithIds.put(2131433124, 25);
        sViewsWithIds.put(R.id.frameLayout, 26);
        sViewsWithIds.put(R.id.thirdIcon, 27);
        sViewsWithIds.put(R.id.fourthIcon, 28);
        sViewsWithIds.put(R.id.chipSecondary, 29);
        sViewsWithIds.put(R.id.chipPrimary, 30);
        sViewsWithIds.put(R.id.submitButton, 31);
    }

    public BaseScreenBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 32 must stay one more than the largest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, includedLayouts, sViewsWithIds));
    }

    private BaseScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order of BaseScreenBinding's parameters, not in slot order (slot
        // 31 comes first, as submitButton). Each cast must match the view's type in the layout, or
        // construction throws ClassCastException. The 0 means no observable fields.
        super(bindingComponent, root, 0, (Button)bindings[31], (AnyChip)bindings[30], (AnyChip)bindings[29], (View)bindings[6], (View)bindings[16], (Group)bindings[17], (RelativeLayout)bindings[18], (FrameLayout)bindings[26], (AnyImageView)bindings[2], (ImageView)bindings[5], (ImageView)bindings[24], (AnyImageView)bindings[7], (CardView)bindings[8], (ImageView)bindings[27], (ImageView)bindings[28], (TextView)bindings[20], (TextView)bindings[19], (ConstraintLayout)bindings[1], (LinearLayout)bindings[21], (AnyTextView)bindings[13], (AnyTextView)bindings[22], (LocalizedTextView)bindings[23], (AnyTextView)bindings[4], (TextView)bindings[25], (AnyTextView)bindings[9], (TextView)bindings[12], (TextView)bindings[14], (AnyTextView)bindings[3], (AnyTextView)bindings[15], (AnyTextView)bindings[10], (AnyTextView)bindings[11]);
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The binding starts dirty, so a rebind is requested as soon as it is built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Flags are written under the lock so hasPendingBindings sees a consistent value from
            // any thread.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L)
                return true;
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
        // No expressions are bound, so executing only clears the dirty flags.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
