package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class LocationDetailsBindingImpl extends LocationDetailsBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps each view id to its slot in the bound-views array; slot 0 is the root and has no
        // entry.
        sViewsWithIds.put(R.id.txt_header, 1);
        sViewsWithIds.put(R.id.attr_back, 2);
        sViewsWithIds.put(R.id.imageView2, 3);
        sViewsWithIds.put(R.id.txtDebits, 4);
        sViewsWithIds.put(R.id.txt_debit_accounts, 5);
        sViewsWithIds.put(R.id.imgs, 6);
        sViewsWithIds.put(R.id.img, 7);
        sViewsWithIds.put(R.id.txtIbanNo, 8);
        sViewsWithIds.put(R.id.txt_debit_iban, 9);
        sViewsWithIds.put(R.id.txtCreditcards, 10);
        sViewsWithIds.put(R.id.txt_credit_accounts, 11);
        sViewsWithIds.put(R.id.imgRelation, 12);
        sViewsWithIds.put(R.id.txtAccountRelated, 13);
        sViewsWithIds.put(R.id.txt_credit_others, 14);
        sViewsWithIds.put(R.id.imgCreditOther, 15);
        sViewsWithIds.put(R.id.txtAccountRelatedName, 16);
        sViewsWithIds.put(R.id.txtAccountRelatedmobile, 17);
        sViewsWithIds.put(R.id.txtAccountRelatedEmail, 18);
        sViewsWithIds.put(R.id.imgLocator, 19);
        sViewsWithIds.put(R.id.imgEmail, 20);
        sViewsWithIds.put(R.id.txt_location, 21);
    }

    /**
     * All bits set, so bindings count as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    
    private final LinearLayout rootLayout;

    public LocationDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 22 slots: the root in slot 0 plus the 21 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private LocationDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] boundLayouts) {
        // Slots follow the superclass constructor's parameter order, not slot order; a view of
        // another type fails its cast here at construction.
        super(bindingComponent, root, 0
            , (AnyButton) boundLayouts[21]
            , (ImageView) boundLayouts[2]
            , (LinearLayout) boundLayouts[18]
            , (RelativeLayout) boundLayouts[1]
            , (ConstraintLayout) boundLayouts[11]
            , (ConstraintLayout) boundLayouts[8]
            , (ConstraintLayout) boundLayouts[14]
            , (ConstraintLayout) boundLayouts[5]
            , (ImageView) boundLayouts[12]
            , (ImageView) boundLayouts[15]
            , (ImageView) boundLayouts[9]
            , (ImageView) boundLayouts[6]
            , (TextView) boundLayouts[3]
            , (TextView) boundLayouts[7]
            , (TextView) boundLayouts[13]
            , (AnyTextView) boundLayouts[19]
            , (TextView) boundLayouts[16]
            , (AnyTextView) boundLayouts[20]
            , (TextView) boundLayouts[4]
            , (TextView) boundLayouts[10]
            , (AnyTextView) boundLayouts[17]
            );
        this.rootLayout = (LinearLayout) boundLayouts[0];
        // Clears the root's own tag before setRootTag records this binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind so the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is only read or written under this object's lock.
        synchronized(this) {
                // 0x1 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        synchronized(this) {
            // There are no expressions to evaluate, so executing only clears the flags.
            mDirtyFlags = 0x0L;
        }
    }

}
