package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyLinearLayout;
import com.base.bankalfalah.v3.controls.AnySwitch;

public class UrlBindingImpl extends BaseUrl {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * The flag starts non-zero, so hasPendingBindings reports true even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.btn_continue, 1);
        sViewsWithIds.put(R.id.txt_header, 2);
        sViewsWithIds.put(R.id.main_spinner, 3);
        sViewsWithIds.put(R.id.txt_header_spinner, 4);
        sViewsWithIds.put(R.id.img_spinner, 5);
        sViewsWithIds.put(R.id.img_card, 6);
        sViewsWithIds.put(R.id.edt_card_num, 7);
        sViewsWithIds.put(R.id.spinner_holder, 8);
        sViewsWithIds.put(R.id.switch_view, 9);
        sViewsWithIds.put(R.id.edt_date, 10);
        sViewsWithIds.put(R.id.txt_header_unionPay, 11);
        sViewsWithIds.put(R.id.edt_holder_name, 12);
        sViewsWithIds.put(R.id.edt_id, 13);
        sViewsWithIds.put(R.id.google_plus, 14);
    }

    public UrlBindingImpl(DataBindingComponent bindingComponent, View view) {
        // An array of size 15 covers indices 0 to 14. The static map assigns view ids to indices 1
        // to 14.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 15, sIncludes, sViewsWithIds));
    }

    private UrlBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Arguments follow the superclass parameter order, not array index order. Each cast must
        // match the type declared for that parameter.
        super(bindingComponent, view, 0, (Button) objArr[14], (EditText) objArr[6], (EditText) objArr[12], (TextView) objArr[13], (AnyEditTextView) objArr[1], (ImageView) objArr[3], (ImageView) objArr[5], (AnyLinearLayout) objArr[10], (AnyLinearLayout) objArr[0], (LinearLayout) objArr[2], (AnySwitch) objArr[9], (TextView) objArr[7], (TextView) objArr[4], (TextView) objArr[11], (TextView) objArr[8]);
        this.secondarySection.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value marks pending work until executeBindings resets it to 0.
            this.mDirtyFlags = 1;
        }
        // This runs outside the synchronized block, so no lock is held while the rebind is
        // requested.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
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
        // This only clears the flag. No view is updated here.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
