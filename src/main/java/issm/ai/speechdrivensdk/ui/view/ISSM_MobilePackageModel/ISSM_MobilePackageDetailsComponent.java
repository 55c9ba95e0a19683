/*
 * Shows one row of a package card: a name text, an amount text and a divider, inflated from a
 * single layout, with setters that write straight into those views.
 */
package issm.ai.speechdrivensdk.ui.view.ISSM_MobilePackageModel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import issm.ai.speechdrivensdk.R;

public class ISSM_MobilePackageDetailsComponent extends RelativeLayout {

    private TextView packageDetails, packageAmount;
    private View divider;

    public ISSM_MobilePackageDetailsComponent(Context context) {
        super(context);
        init();
    }

    public ISSM_MobilePackageDetailsComponent(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ISSM_MobilePackageDetailsComponent(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        inflate(getContext(), R.layout.issm_comp_onnet_minutes, this);
        packageDetails = findViewById(R.id.issm_ufone_package_header);
        packageAmount = findViewById(R.id.issm_ufone_package_minutes);
        divider = findViewById(R.id.issm_material_divider);

    }

    /**
     * The name goes into the view held in packageDetails, and the amount goes into packageAmount.
     */
    public void setPackageTypeName(String packageTypeName) {
        packageDetails.setText(packageTypeName);
    }

    public void setPackageTypeAmount(String packageTypeAmount) {
        packageAmount.setText(packageTypeAmount);
    }

    /**
     * Hiding uses INVISIBLE rather than GONE, so the divider keeps its space and a row without one
     * stays the same height as the others.
     */
    public void setDividerVisibility(boolean isVisible) {
        divider.setVisibility(isVisible ? View.VISIBLE : View.INVISIBLE);
    }



}
