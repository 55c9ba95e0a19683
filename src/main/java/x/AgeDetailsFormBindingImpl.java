package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnySwitch;
import com.base.bankalfalah.v3.controls.AnyTextView;

public class AgeDetailsFormBindingImpl extends AgeDetailsFormBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here are the contract with the constructor casts. Renumbering one entry
        // means changing the matching bindings index too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.familyNameText, 1);
        sViewsWithIds.put(R.id.profileLayout1, 2);
        sViewsWithIds.put(R.id.imageView4, 3);
        sViewsWithIds.put(R.id.textView1, 4);
        sViewsWithIds.put(R.id.imageView2, 5);
        sViewsWithIds.put(R.id.guideline1, 6);
        sViewsWithIds.put(R.id.guideline5, 7);
        sViewsWithIds.put(R.id.profileLayout2, 8);
        sViewsWithIds.put(R.id.imageView5, 9);
        sViewsWithIds.put(R.id.textView18, 10);
        sViewsWithIds.put(R.id.avatarSwitch, 11);
        sViewsWithIds.put(R.id.guideline10, 12);
        sViewsWithIds.put(R.id.guideline4, 13);
        sViewsWithIds.put(R.id.profileLayout3, 14);
        sViewsWithIds.put(R.id.imageView6, 15);
        sViewsWithIds.put(R.id.textView19, 16);
        sViewsWithIds.put(R.id.switchItem, 17);
        sViewsWithIds.put(R.id.guideline12, 18);
        sViewsWithIds.put(R.id.guideline7, 19);
        sViewsWithIds.put(R.id.profileLayout, 20);
        sViewsWithIds.put(R.id.imageView3, 21);
        sViewsWithIds.put(R.id.textView17, 22);
        sViewsWithIds.put(R.id.imageView1, 23);
        sViewsWithIds.put(R.id.guideline11, 24);
        sViewsWithIds.put(R.id.guideline6, 25);
        sViewsWithIds.put(R.id.profileLayout4, 26);
        sViewsWithIds.put(R.id.guideline2, 27);
        sViewsWithIds.put(R.id.guideline8, 28);
        sViewsWithIds.put(R.id.profileLayout5, 29);
        sViewsWithIds.put(R.id.guideline3, 30);
        sViewsWithIds.put(R.id.guideline9, 31);
        sViewsWithIds.put(R.id.extensionScopesButton, 32);
        sViewsWithIds.put(R.id.ageRangeImage, 33);
        sViewsWithIds.put(R.id.expirationText, 34);
    }
    private long mDirtyFlags = -1L;
    private final NestedScrollView rootScrollView;

    public AgeDetailsFormBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 34 ids occupy slots 1 to 34, and the root takes slot 0, so the array needs 35 entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private AgeDetailsFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot assigned to that id above. For example, ageRangeImage maps to
        // 33, so bindings[33] is cast to AnyImageView and passed first. Guideline1 maps to 6, so
        // bindings[6] feeds the guideline1 parameter.
        super(bindingComponent, root, 0
            , (com.base.bankalfalah.v3.controls.AnyImageView) bindings[33]
            , (AnySwitch) bindings[11]
            , (AnyTextView) bindings[1]
            , (AnyTextView) bindings[34]
            , (com.base.bankalfalah.v3.controls.AnyButton) bindings[32]
            , (Guideline) bindings[6]
            , (Guideline) bindings[12]
            , (Guideline) bindings[24]
            , (Guideline) bindings[18]
            , (Guideline) bindings[27]
            , (Guideline) bindings[30]
            , (Guideline) bindings[13]
            , (Guideline) bindings[7]
            , (Guideline) bindings[25]
            , (Guideline) bindings[19]
            , (Guideline) bindings[28]
            , (Guideline) bindings[31]
            , (ImageView) bindings[23]
            , (ImageView) bindings[5]
            , (ImageView) bindings[21]
            , (ImageView) bindings[3]
            , (ImageView) bindings[9]
            , (ImageView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (AnySwitch) bindings[17]
            , (TextView) bindings[4]
            , (TextView) bindings[22]
            , (TextView) bindings[10]
            , (TextView) bindings[16]
            );
        // Slot 0 holds the root view, which is typed here as the layout's outer NestedScrollView.
        this.rootScrollView = (NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit suffices because this binding declares no variables.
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
            // There is nothing to bind, so clearing the flags ends the pending state.
            mDirtyFlags = 0;
        }
    }
}
