/*
 * Abstract data-binding base that only holds final view references: one AnyButton, two
 * LinearLayout containers, and a mix of AnyTextView, AnyEditTextView and plain TextView fields. A
 * concrete subclass finds the views in its inflated layout and passes them to the protected
 * constructor. That constructor forwards the binding component, root and local field count to
 * ViewDataBinding and stores each view. Callers then read the public fields directly, and nothing
 * here changes them afterwards.
 */
package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.v3.controls.AnyButton;
import com.base.bankalfalah.v3.controls.AnyEditTextView;
import com.base.bankalfalah.v3.controls.AnyTextView;

public abstract class LayoutBaseBinding extends ViewDataBinding {
    public final AnyButton checkForUpdate;

    public final LinearLayout hmsPkgNameLayout;

    public final LinearLayout hmsMultiServiceVersionLayout;

    public final AnyTextView hmsPackageName;

    public final AnyEditTextView hmsPackageNameForDiffApproach;

    public final AnyTextView hmsMultiServiceVersion;

    public final TextView hmsMultiServiceVersionValue;

    public final AnyEditTextView hmsPackageNameForMultiServiceApproach;

    public final TextView hmsVersionCode;

    public final TextView hmsPackageNameText;

    public final TextView hmsVersionCodeInt;

    public final AnyTextView apkUpdateText;

    /**
     * Views are taken by position, so a subclass must pass them in exactly this parameter order.
     * The fields are final and set only here, so a binding's views never change after
     * construction.
     */
    protected LayoutBaseBinding(Object bindingComponent, View root, int localFieldCount, AnyButton checkForUpdate, LinearLayout hmsPkgNameLayout, LinearLayout hmsMultiServiceVersionLayout, AnyTextView hmsPackageName, AnyEditTextView hmsPackageNameForDiffApproach, AnyTextView hmsMultiServiceVersion, TextView hmsMultiServiceVersionValue, AnyEditTextView hmsPackageNameForMultiServiceApproach, TextView hmsVersionCode, TextView hmsPackageNameText, TextView hmsVersionCodeInt, AnyTextView apkUpdateText) {
        super(bindingComponent, root, localFieldCount);
        this.checkForUpdate = checkForUpdate;
        this.hmsPkgNameLayout = hmsPkgNameLayout;
        this.hmsMultiServiceVersionLayout = hmsMultiServiceVersionLayout;
        this.hmsPackageName = hmsPackageName;
        this.hmsPackageNameForDiffApproach = hmsPackageNameForDiffApproach;
        this.hmsMultiServiceVersion = hmsMultiServiceVersion;
        this.hmsMultiServiceVersionValue = hmsMultiServiceVersionValue;
        this.hmsPackageNameForMultiServiceApproach = hmsPackageNameForMultiServiceApproach;
        this.hmsVersionCode = hmsVersionCode;
        this.hmsPackageNameText = hmsPackageNameText;
        this.hmsVersionCodeInt = hmsVersionCodeInt;
        this.apkUpdateText = apkUpdateText;
    }
}
