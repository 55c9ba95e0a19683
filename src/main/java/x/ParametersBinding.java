/*
 * Declares a data-binding base holding a button, a linear layout, a chip group, a recycler view
 * and two text views. A subclass sets them all once through the protected constructor.
 */
package x;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.utils.anytextview.AnyLinearLayout;
import com.base.bankalfalah.utils.anytextview.AnyTextView;
import com.google.android.material.chip.ChipGroup;

public abstract class ParametersBinding extends ViewDataBinding {
    public final AnyTextView mTVTPAppsViewAll;
    public final androidx.recyclerview.widget.RecyclerView mRVTPApps;
    public final com.base.bankalfalah.v3.controls.AnyButton imagePR;
    public final ChipGroup mRLCustomerToolbar;
    public final AnyLinearLayout mLLImagePR;
    public final AnyTextView titleText;

    protected ParametersBinding(Object dataBindingComponent, View root, int localFieldCount, com.base.bankalfalah.v3.controls.AnyButton imagePR, AnyLinearLayout mLLImagePR, 
                            ChipGroup mRLCustomerToolbar, androidx.recyclerview.widget.RecyclerView mRVTPApps, AnyTextView mTVTPAppsTitle, AnyTextView mTVTPAppsViewAll) {
        super(dataBindingComponent, root, localFieldCount);
        this.imagePR = imagePR;
        this.mLLImagePR = mLLImagePR;
        this.mRLCustomerToolbar = mRLCustomerToolbar;
        this.mRVTPApps = mRVTPApps;
        // The mTVTPAppsTitle argument is stored in the titleText field, so callers reach that view
        // through titleText.
        this.titleText = mTVTPAppsTitle;
        this.mTVTPAppsViewAll = mTVTPAppsViewAll;
    }
}
