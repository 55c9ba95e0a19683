/*
 * Binds a list row that shows the select-all control. bind puts the title on the control and
 * installs a click handler. The handler swaps the activity's fragment container for a
 * beneficiaries fragment built around the view model passed in at construction.
 */
package issm.ai.speechdrivensdk.ui.view.ISSM_ComponentSelectAllBene;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import issm.ai.speechdrivensdk.R;
import issm.ai.speechdrivensdk.ui.view.ISSM_Beneficiary.ISSM_FragmentAllBeneficiaries;
import issm.ai.speechdrivensdk.ui.viewmodels.ISSM_BeneficiaryViewModel;

public class ISSM_ComponentSelectAllBeneViewHolder extends RecyclerView.ViewHolder {

    private final ISSM_ComponentSelectAllBene componentSelect;
    private final ISSM_BeneficiaryViewModel beneficiaryViewModel;

    public ISSM_ComponentSelectAllBeneViewHolder(View itemView, ISSM_BeneficiaryViewModel beneficiaryViewModel) {
        super(itemView);
        // Looked up once per holder and reused on each bind, so every rebind replaces the previous
        // click listener instead of adding another one.
        this.componentSelect = itemView.findViewById(R.id.issm_item_all_bene);
        this.beneficiaryViewModel = beneficiaryViewModel;
    }

    public void bind(String title) {
        componentSelect.setText(title);
        componentSelect.setOnClickListener(view -> {
            // The cast requires the row's context to be a FragmentActivity; addToBackStack lets
            // Back return to the list.
            FragmentManager fragmentManager = ((FragmentActivity) itemView.getContext()).getSupportFragmentManager();
            ISSM_FragmentAllBeneficiaries fragmentAllBeneficiaries = new ISSM_FragmentAllBeneficiaries(beneficiaryViewModel);
            fragmentManager.beginTransaction().addToBackStack(null)
                    .replace(R.id.fragmentContainer, fragmentAllBeneficiaries).commit();
        });
    }
}
