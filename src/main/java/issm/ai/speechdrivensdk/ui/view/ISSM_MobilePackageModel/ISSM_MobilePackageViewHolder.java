/*
 * Holds one RecyclerView row, a FlexboxLayout, and on each bind fills it with a newly built
 * ISSM_MobilePackageComponent for every package. A tap on a card's buy button is reported to the
 * shared ISSM_MobilePackageViewModel with the row position and the card's index, unless the row
 * was bound as disabled.
 */
package issm.ai.speechdrivensdk.ui.view.ISSM_MobilePackageModel;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;

import issm.ai.speechdrivensdk.R;
import issm.ai.speechdrivensdk.models.data.ui.ISSM_ModelPackage;
import issm.ai.speechdrivensdk.ui.viewmodels.ISSM_MobilePackageViewModel;

import java.util.List;
import java.util.Map;

public class ISSM_MobilePackageViewHolder extends RecyclerView.ViewHolder {

    private final FlexboxLayout flexboxLayout;
    private final ISSM_MobilePackageViewModel mobilePackageViewModel;

    public ISSM_MobilePackageViewHolder(View itemView, ISSM_MobilePackageViewModel viewModel) {
        super(itemView);
        flexboxLayout = itemView.findViewById(R.id.flexbox_layout);
        this.mobilePackageViewModel = viewModel;
    }



    public void bind(List<ISSM_ModelPackage> packages, Map<Integer, Integer> map, int currentPosition, boolean isDisabled) {
        // The holder is reused across binds, so old cards are removed before the new ones are
        // built.
        flexboxLayout.removeAllViews();
        for (int i = 0; i < packages.size(); i++) {
            ISSM_ModelPackage modelMobilePackage = packages.get(i);

            // Keeps a final copy of the loop index, because the click lambda can only capture
            // effectively final variables.
            final int position = i;

            ISSM_MobilePackageComponent packageComponent = new ISSM_MobilePackageComponent(itemView.getContext());
            packageComponent.setPackageType(modelMobilePackage.getPackageType());
            packageComponent.setPackageTotalAmount(modelMobilePackage.getTotalAmount());
            packageComponent.setPackageComponents(modelMobilePackage.getPackageDetailsList());
            packageComponent.setPackageValidity(modelMobilePackage.getPackageValidity());
            packageComponent.setPackageColor(modelMobilePackage.getPackageColorHex());
            packageComponent.setPackageExtraDetails(modelMobilePackage.getPackageExtraDetails());

            // The buy button comes from the layout that each card inflates in its constructor.
            Button button = packageComponent.findViewById(R.id.issm_package_buy_now_button);
            if (map.containsKey(currentPosition) && map.get(currentPosition) == i) {
                button.setClickable(false);
            }

            // When isDisabled is true, the card and its button are made unclickable, unfocusable
            // and disabled together.
            packageComponent.setClickable(!isDisabled);
            button.setClickable(!isDisabled);
            packageComponent.setFocusable(!isDisabled);
            button.setFocusable(!isDisabled);
            packageComponent.setEnabled(!isDisabled);
            button.setEnabled(!isDisabled);
            button.setOnClickListener(view -> {
                if (!isDisabled){
                    // For example, tapping the second card in row 2 reports (2, 1, model).
                    mobilePackageViewModel.onMobilePackageClicked(currentPosition, position, modelMobilePackage);
                }
            });

            flexboxLayout.addView(packageComponent);
        }
    }

}
