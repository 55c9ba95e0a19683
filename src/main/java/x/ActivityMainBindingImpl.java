package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyRadioButton;
import com.base.bankalfalah.v3.controls.AnyTextView;

/**
 * Binding for a layout with 28 id-mapped child views and no bound variables, so executeBindings
 * has nothing to apply beyond clearing the dirty flag.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final RelativeLayout mRootLayout;

    static {
        // Maps each child view id to its slot in the array that mapBindings fills. Slot 0 is the
        // root. Every slot number here must match the cast at that index in the private
        // constructor.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131430997, 1);
        sViewsWithIds.put(2131430476, 2);
        sViewsWithIds.put(R.id.pfk, 3);
        sViewsWithIds.put(R.id.ppk, 4);
        sViewsWithIds.put(R.id.generateST, 5);
        sViewsWithIds.put(2131430996, 6);
        sViewsWithIds.put(R.id.cvtmat2ba, 7);
        sViewsWithIds.put(2131433255, 8);
        sViewsWithIds.put(2131429537, 9);
        sViewsWithIds.put(2131430950, 10);
        sViewsWithIds.put(2131429454, 11);
        sViewsWithIds.put(2131429453, 12);
        sViewsWithIds.put(2131432795, 13);
        sViewsWithIds.put(2131429568, 14);
        sViewsWithIds.put(2131432796, 15);
        sViewsWithIds.put(2131433328, 16);
        sViewsWithIds.put(2131429551, 17);
        sViewsWithIds.put(2131433327, 18);
        sViewsWithIds.put(2131429550, 19);
        sViewsWithIds.put(2131431769, 20);
        sViewsWithIds.put(2131432119, 21);
        sViewsWithIds.put(2131432097, 22);
        sViewsWithIds.put(2131430470, 23);
        sViewsWithIds.put(2131433501, 24);
        sViewsWithIds.put(2131429557, 25);
        sViewsWithIds.put(R.id.match, 26);
        sViewsWithIds.put(R.id.generate, 27);
        sViewsWithIds.put(R.id.actionButton, 28);
    }

    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 29 is the array length: the root in slot 0 plus the 28 ids registered above.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 29, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Each argument is taken from the slot given to its id in the static block. Reordering
        // either side passes the wrong view to the superclass or throws ClassCastException.
        super(bindingComponent, view, 0, (AnyButton) objArr[28], (AnyEditTextView) objArr[12], (AnyTextView) objArr[11], (AnyTextView) objArr[7], (AnyTextView) objArr[9], (AnyEditTextView) objArr[19], (AnyEditTextView) objArr[17], (AnyTextView) objArr[25], (AnyEditTextView) objArr[14], (AnyEditTextView) objArr[5], (AnyTextView) objArr[27], (LinearLayout) objArr[23], (AnyTextView) objArr[2], (LinearLayout) objArr[10], (LinearLayout) objArr[6], (LinearLayout) objArr[1], (RadioGroup) objArr[20], (AnyRadioButton) objArr[22], (AnyRadioButton) objArr[21], (AnyTextView) objArr[13], (AnyTextView) objArr[15], (AnyTextView) objArr[3], (AnyTextView) objArr[8], (AnyTextView) objArr[18], (AnyTextView) objArr[16], (AnyTextView) objArr[4], (AnyTextView) objArr[26], (AnyTextView) objArr[24]);
        // Starts with every bit set so that the binding counts as pending before invalidateAll
        // runs.
        this.mDirtyFlags = -1L;
        RelativeLayout relativeLayout = (RelativeLayout) objArr[0];
        this.mRootLayout = relativeLayout;
        // Clears the root's tag before setRootTag attaches this binding to the view.
        relativeLayout.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because the layout has no variables to track separately.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true until executeBindings resets the flags to 0.
            return this.mDirtyFlags != 0;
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
            this.mDirtyFlags = 0L;
        }
    }
}
