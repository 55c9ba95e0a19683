/*
 * RecyclerView row that lays out one group of beneficiaries as cards inside a flexbox. Each bind
 * clears the flexbox and inflates one card per item. It checks the radio button of the item whose
 * index selectedMap stores for this group. Taps go to the shared view model with the group and
 * item positions, unless the row is locked. Each card's radio button gets a state drawable built
 * from the primary color held in ISSM_Singleton.
 */
package issm.ai.speechdrivensdk.ui.view.ISSM_Beneficiary;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;

import issm.ai.speechdrivensdk.R;
import issm.ai.speechdrivensdk.models.data.singleton.ISSM_Singleton;
import issm.ai.speechdrivensdk.models.data.ui.ISSM_ModelBeneficiary;
import issm.ai.speechdrivensdk.ui.viewmodels.ISSM_BeneficiaryViewModel;

import java.util.List;
import java.util.Map;

public class ISSM_BeneficiaryViewHolder extends RecyclerView.ViewHolder {

    private final ISSM_BeneficiaryViewModel viewModel;
    private final FlexboxLayout flexboxLayout;

    public ISSM_BeneficiaryViewHolder(View itemView, ISSM_BeneficiaryViewModel viewModel) {
        super(itemView);
        flexboxLayout = itemView.findViewById(R.id.flexbox_layout);
        this.viewModel = viewModel;
    }

    public void bind(List<ISSM_ModelBeneficiary> items, Map<Integer, Integer> selectedMap, int groupPos, boolean locked) {
        // Holders are reused across positions, so the cards from the previous bind must be removed
        // before new ones are added.
        flexboxLayout.removeAllViews();
        for (int i = 0; i < items.size(); i++) {
            ISSM_ModelBeneficiary item = items.get(i);
            final int itemPos = i;
            // attachToRoot is false, so the card gets flexbox layout params but is only added once
            // it is filled in, at the end of the loop.
            View beneficiaryView = LayoutInflater.from(itemView.getContext())
                    .inflate(R.layout.issm_comp_beneficiary, flexboxLayout, false);

            TextView name = beneficiaryView.findViewById(R.id.issm_card_heading_name);
            TextView bankName = beneficiaryView.findViewById(R.id.issm_card_bank_name);
            TextView accountNumber = beneficiaryView.findViewById(R.id.issm_card_account_number);
            RadioButton radioButton = beneficiaryView.findViewById(R.id.issm_card_check_box);
            ImageView imageView = beneficiaryView.findViewById(R.id.issm_beneficiary_icon);

            // Drawables are rebuilt for each card, so the primary color is read afresh on every
            // bind.
            radioButton = setupRadioButton(itemView.getContext(), radioButton);
            name.setText(item.getTitle());
            bankName.setText(item.getSubTitle());
            accountNumber.setText(item.getSubSubTitle());
            // containsKey guards the unboxing of get, which would throw on a missing key; with
            // selectedMap {2=1} and groupPos 2 only item 1 is checked, while group 3 has no item
            // checked.
            if (selectedMap.containsKey(groupPos) && selectedMap.get(groupPos) == itemPos) {
                radioButton.setChecked(true);
                beneficiaryView.setClickable(false);
            } else {
                radioButton.setChecked(false);
            }

            beneficiaryView.setClickable(!locked);
            beneficiaryView.setFocusable(!locked);
            beneficiaryView.setEnabled(!locked);

            // setOnClickListener marks the view clickable again, so for a locked row this check on
            // the captured locked flag is what keeps taps from reaching the view model.
            beneficiaryView.setOnClickListener(v -> {
                if(!locked) viewModel.onBeneClicked(groupPos, itemPos, item);
            });

            flexboxLayout.addView(beneficiaryView);
        }
    }

    /**
     * Builds a checked look and an unchecked look. The checked look is three stacked circles: a
     * 20dp ring with a 1dp primary stroke, a white fill inset 2dp and a primary core inset 6dp.
     * The unchecked look is a plain gray 1dp ring. Both are set as the button's background.
     */
    private RadioButton setupRadioButton(Context context, RadioButton rb){
        // create circle for outermost layer
        GradientDrawable outerCircle = new GradientDrawable();
        outerCircle.setShape(GradientDrawable.OVAL);
        outerCircle.setColor(Color.TRANSPARENT);
        outerCircle.setSize(dpToPx(context, 20), dpToPx(context, 20));
        outerCircle.setStroke(dpToPx(context, 1), ISSM_Singleton.primaryColor); // ring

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
        // With a 20dp outer circle, a 6dp inset on each side leaves a core 8dp across, while the
        // white layer inset 2dp spans 16dp.
        layerDrawable.setLayerInset(2, dpToPx(context, 6), dpToPx(context, 6), dpToPx(context, 6), dpToPx(context, 6)); // adjust for inner core size

        // gray circle for unchecked state
        GradientDrawable uncheckedCircle = new GradientDrawable();
        uncheckedCircle.setShape(GradientDrawable.OVAL);
        uncheckedCircle.setColor(Color.TRANSPARENT);
        uncheckedCircle.setSize(dpToPx(context, 20), dpToPx(context, 20));
        uncheckedCircle.setStroke(dpToPx(context, 1), Color.GRAY);

        // apply drawables to radiobutton; one for checked, another for unchecked
        StateListDrawable stateListDrawable = new StateListDrawable();
        stateListDrawable.addState(new int[]{android.R.attr.state_checked}, layerDrawable);
        // StateListDrawable uses the first entry whose states match, and the empty set matches
        // every state, so this fallback must come after the checked entry.
        stateListDrawable.addState(new int[]{}, uncheckedCircle);

        rb.setBackground(stateListDrawable);
        return rb;
    }

    // convert dp to px
    private int dpToPx(Context context, int dp) {
        // The scale is horizontal screen dpi over 160; at an xdpi of 320 the scale is 2, so 20dp
        // becomes 40px after rounding.
        float scale = context.getResources().getDisplayMetrics().xdpi / DisplayMetrics.DENSITY_DEFAULT;
        return Math.round(dp * scale);
    }
}
