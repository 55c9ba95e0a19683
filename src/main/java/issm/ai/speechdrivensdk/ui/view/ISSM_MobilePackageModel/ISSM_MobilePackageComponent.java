/*
 * Builds one package card. It has text fields for type, total amount, extra details and validity,
 * a logo image, a tinted amount badge, and a vertical list of detail rows. Callers fill each part
 * through its own setter after construction. setPackageComponents rebuilds the list with one
 * ISSM_MobilePackageDetailsComponent per ISSM_ModelPackageCardDetails item and hides the divider
 * on the final row.
 */
package issm.ai.speechdrivensdk.ui.view.ISSM_MobilePackageModel;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import issm.ai.speechdrivensdk.R;
import issm.ai.speechdrivensdk.models.data.ui.ISSM_ModelPackageCardDetails;

import java.util.List;

public class ISSM_MobilePackageComponent extends RelativeLayout {

    private TextView packageType, packageTotalAmount, packageExtraDetails, packageValidity;
    private ImageView packageImage;
    private LinearLayout linearLayout;
    private Button clickButton;


    public ISSM_MobilePackageComponent(Context context) {
        super(context);
        init();
    }

    public ISSM_MobilePackageComponent(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ISSM_MobilePackageComponent(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Inflates the card layout into this view and caches its child views; every setter depends on
     * these lookups having run.
     */
    private void init() {
        inflate(getContext(), R.layout.issm_comp_ufone, this);
        packageType = findViewById(R.id.issm_package_type);
        packageImage = findViewById(R.id.issm_package_logo);
        packageTotalAmount = findViewById(R.id.issm_package_total_amount);
        packageExtraDetails = findViewById(R.id.issm_package_extra_details);
        packageValidity = findViewById(R.id.issm_package_validity);
        linearLayout = findViewById(R.id.linearLayout);
        clickButton = findViewById(R.id.issm_package_buy_now_button);

    }

    public void setPackageType(String packageType) {
        this.packageType.setText(packageType);
    }

    public void setPackageImage(Bitmap bitmap) {
        packageImage.setImageBitmap(bitmap);
    }

    public void setPackageTotalAmount(String packageTotalAmount) {
        this.packageTotalAmount.setText(packageTotalAmount);
    }

    public void setPackageExtraDetails(String packageExtraDetails) {
        this.packageExtraDetails.setText(packageExtraDetails);
    }

    public void setPackageValidity(String packageValidity) {
        this.packageValidity.setText(packageValidity);
    }

    public void setPackageColor(String hexColor) {
        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException for a string it cannot parse.
        int color = Color.parseColor(hexColor);

        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        gradientDrawable.setColor(color);

        // Define the corner radius for the top right and bottom left corners
        float cornerRadius = 30.0f;

        // The array holds x and y radii for the top-left, top-right, bottom-right and bottom-left
        // corners in that order, so only the top-right and bottom-left corners are rounded.
        gradientDrawable.setCornerRadii(new float[]{
                0, 0,
                cornerRadius, cornerRadius,
                0, 0,
                cornerRadius, cornerRadius
        });

        packageTotalAmount.setBackground(gradientDrawable);
    }

    public void setPackageComponents(List<ISSM_ModelPackageCardDetails> packages) {
        // Clearing first lets the card be refilled without keeping rows from an earlier call.
        linearLayout.removeAllViews();
        // packages must be non-null. A single item gets one row with its divider hidden. An empty
        // list falls through to the loop, which adds nothing and leaves the container empty.
        if (packages.size() == 1) {
            ISSM_MobilePackageDetailsComponent mobilePackageComponent = new ISSM_MobilePackageDetailsComponent(getContext());
            mobilePackageComponent.setPackageTypeAmount(packages.get(0).getPackageCardAmount());
            mobilePackageComponent.setPackageTypeName(packages.get(0).getPackageCardInfo());
            mobilePackageComponent.setDividerVisibility(false);
            linearLayout.addView(mobilePackageComponent);
        } else {
            for (int i = 0; i < packages.size(); i++) {
                // Only the final row hides its divider. With three items, rows 0 and 1 keep the
                // divider as the row layout defines it, and row 2 has it set invisible.
                if (i == packages.size() - 1) {
                    ISSM_MobilePackageDetailsComponent mobilePackageComponent = new ISSM_MobilePackageDetailsComponent(getContext());
                    mobilePackageComponent.setPackageTypeAmount(packages.get(i).getPackageCardAmount());
                    mobilePackageComponent.setPackageTypeName(packages.get(i).getPackageCardInfo());
                    mobilePackageComponent.setDividerVisibility(false);
                    linearLayout.addView(mobilePackageComponent);
                } else {
                    ISSM_MobilePackageDetailsComponent mobilePackageComponent = new ISSM_MobilePackageDetailsComponent(getContext());
                    mobilePackageComponent.setPackageTypeAmount(packages.get(i).getPackageCardAmount());
                    mobilePackageComponent.setPackageTypeName(packages.get(i).getPackageCardInfo());
                    linearLayout.addView(mobilePackageComponent);
                }
            }
        }
        // Makes the container measure and draw again now that its children have changed.
        linearLayout.invalidate();
        linearLayout.requestLayout();
    }



}
