package x;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyTextView;

public class FragmentAutoSelectAccountBindingImpl extends FragmentAutoSelectAccountBinding {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewsWithIds;
    private long dirtyFlags;
    private final LinearLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.authSpinnerCheckBox, 1);
        viewsWithIds.put(R.id.BtnOfficers, 2);
        viewsWithIds.put(R.id.mfa_back_button, 3);
        viewsWithIds.put(R.id.mfa_view_blocker, 4);
        viewsWithIds.put(R.id.mfaBackgroundImage, 5);
        viewsWithIds.put(R.id.auth_enter_pin_screen_lin_layout, 6);
        viewsWithIds.put(R.id.auth_enter_pin_close_btn, 7);
        viewsWithIds.put(R.id.loginBtn, 8);
        viewsWithIds.put(R.id.auth_enter_pin_error_text, 9);
    }

    public FragmentAutoSelectAccountBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 10, includedLayouts, viewsWithIds));
    }

    private FragmentAutoSelectAccountBindingImpl(DataBindingComponent bindingComponent, View view, Object[] os) {
        super(bindingComponent, view, 0, (com.base.bankalfalah.v3.controls.AnyButton) os[9], (CheckBox) os[6], (com.base.bankalfalah.v3.controls.AnyImageView) os[2], (LinearLayout) os[1], (LinearLayout) os[7], (ImageView) os[5], (TextView) os[3], (AnyTextView) os[8], (AnyTextView) os[4]);
        this.dirtyFlags = -1;
        LinearLayout linearLayout = (LinearLayout) os[0];
        this.rootLayout = linearLayout;
        linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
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
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
