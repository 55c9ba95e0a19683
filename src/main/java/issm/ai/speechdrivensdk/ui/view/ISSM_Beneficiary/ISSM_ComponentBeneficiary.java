/*
 * Self-contained beneficiary card view that inflates the issm_comp_beneficiary layout into itself
 * and keeps references to its icon, three text lines, radio button and inner layout. Every
 * constructor runs init, so the setters work as soon as the view exists. Callers fill the card
 * through the setters and can set the icon either from a bitmap or from a URL loaded by Glide. The
 * check state is set through the two radio methods or through the button returned by
 * getRadioButton.
 */
package issm.ai.speechdrivensdk.ui.view.ISSM_Beneficiary;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import issm.ai.speechdrivensdk.R;
import issm.ai.speechdrivensdk.models.data.singleton.ISSM_Singleton;

public class ISSM_ComponentBeneficiary extends LinearLayout {

    private ImageView beneficiaryImage;

    private TextView title;
    private TextView beneficiarySubTitle;
    private TextView beneficiarySubSubtitle;
    private RadioButton radioButton;
    private RelativeLayout relativeLayout;

    public ISSM_ComponentBeneficiary(Context context) {
        super(context);
        init(context);
    }

    public ISSM_ComponentBeneficiary(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ISSM_ComponentBeneficiary(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Uses the same layout and view ids as the cards built in ISSM_BeneficiaryViewHolder, so a
     * change to that layout affects both.
     */
    private void init(Context context) {
        inflate(getContext(), R.layout.issm_comp_beneficiary, this);
        beneficiaryImage = findViewById(R.id.issm_beneficiary_icon);
        title = findViewById(R.id.issm_card_heading_name);
        beneficiarySubTitle = findViewById(R.id.issm_card_bank_name);
        beneficiarySubSubtitle = findViewById(R.id.issm_card_account_number);
        relativeLayout = findViewById(R.id.issm_beneficiary_layout);
        radioButton = (RadioButton) findViewById(R.id.issm_card_check_box);
    }

    private RadioButton setupRadioButton(Context context){
        // create circle for outermost layer
        GradientDrawable outerCircle = new GradientDrawable();
        outerCircle.setShape(GradientDrawable.OVAL);
        outerCircle.setColor(Color.TRANSPARENT);
        outerCircle.setSize(dpToPx(context, 20), dpToPx(context, 20));
        outerCircle.setStroke(dpToPx(context, 4), ISSM_Singleton.primaryColor); // ring

        // create circle for inner layer
        GradientDrawable innerCircle = new GradientDrawable();
        innerCircle.setShape(GradientDrawable.OVAL);
        innerCircle.setColor(Color.WHITE); // fill

        // create circle for circle inside inner layer
        GradientDrawable innerInnerCircle = new GradientDrawable();
        innerInnerCircle.setShape(GradientDrawable.OVAL);
        innerInnerCircle.setColor(ISSM_Singleton.primaryColor);

        // combine the circles into a layered drawable
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{
                outerCircle,        // Base outer ring
                innerCircle,        // Middle fill
                innerInnerCircle    // Inner core
        });

        // adjust insets for inner and innerinner circle
        layerDrawable.setLayerInset(1, dpToPx(context, 2), dpToPx(context, 2), dpToPx(context, 2), dpToPx(context, 2));
        layerDrawable.setLayerInset(2, dpToPx(context, 6), dpToPx(context, 6), dpToPx(context, 6), dpToPx(context, 6)); // adjust for inner core size

        // gray circle for unchecked state
        GradientDrawable uncheckedCircle = new GradientDrawable();
        uncheckedCircle.setShape(GradientDrawable.OVAL);
        uncheckedCircle.setColor(Color.TRANSPARENT);
        uncheckedCircle.setSize(dpToPx(context, 20), dpToPx(context, 20));
        uncheckedCircle.setStroke(dpToPx(context, 4), Color.GRAY);

        // apply drawables to radiobutton; one for checked, another for unchecked
        StateListDrawable stateListDrawable = new StateListDrawable();
        stateListDrawable.addState(new int[]{android.R.attr.state_checked}, layerDrawable);
        stateListDrawable.addState(new int[]{}, uncheckedCircle);

        radioButton.setButtonDrawable(stateListDrawable);
        return radioButton;
    }

    // convert dp to px
    private int dpToPx(Context context, int dp) {
        float scale = context.getResources().getDisplayMetrics().xdpi / DisplayMetrics.DENSITY_DEFAULT;
        return Math.round(dp * scale);
    }

    public void setBeneficiaryImage(Bitmap image) {
        // A null bitmap is ignored, leaving whatever image the icon already shows.
        if(image != null) beneficiaryImage.setImageBitmap(image);
    }

    public void setBeneficiaryURL(String url) {
        // Glide loads the URL in the background and sets the icon when the image is ready, so the
        // icon can change after this method returns.
        Glide.with(getContext()).load(url).into(beneficiaryImage);
    }

    public void setRadioButtonCheck() {
        radioButton.setChecked(true);
    }

    public void setRadioButtonUnchecked() {
        radioButton.setChecked(false);
    }

    /**
     * Returns the live view, so a caller can attach listeners or change its state outside the two
     * check methods.
     */
    public RadioButton getRadioButton() {
        return radioButton;
    }

    public void setTitle(String newTitle) {
        title.setText(newTitle);
    }

    public void setBeneficiarySubTitle(String newSubTitle) {
        beneficiarySubTitle.setText(newSubTitle);
    }

    public void setBeneficiarySubSubtitle(String newSubtitle) {
        beneficiarySubSubtitle.setText(newSubtitle);
    }

    @Override
    public void setBackgroundColor(int color) {
        // Colors the inner issm_beneficiary_layout instead of this view and does not call the
        // superclass, so the outer LinearLayout's own background stays as it was. The null check
        // covers a layout that lacks that id.
        View view = findViewById(R.id.issm_beneficiary_layout);
        if (view != null) {
            view.setBackgroundColor(color);
        }
    }
}
