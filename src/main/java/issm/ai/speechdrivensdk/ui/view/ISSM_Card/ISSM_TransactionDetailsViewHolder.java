/*
 * Binds a transaction-details item in a RecyclerView to the card inside its item view and routes
 * the card's proceed button to the shared card view model.
 */
package issm.ai.speechdrivensdk.ui.view.ISSM_Card;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import issm.ai.speechdrivensdk.R;
import issm.ai.speechdrivensdk.models.data.ui.ISSM_ModelTransactionDetails;
import issm.ai.speechdrivensdk.ui.viewmodels.ISSM_ComponentCardViewModel;
import issm.ai.speechdrivensdk.ui.viewmodels.ISSM_TableLayoutViewModel;

import java.util.List;

public class ISSM_TransactionDetailsViewHolder extends RecyclerView.ViewHolder {
    private final ISSM_ComponentCard componentCard;
    private final ISSM_ComponentCardViewModel viewModel;

    public ISSM_TransactionDetailsViewHolder(View itemView, ISSM_ComponentCardViewModel viewModel) {
        super(itemView);
        componentCard = itemView.findViewById(R.id.issm_item_comp_card);
        this.viewModel = viewModel;
    }

    public void bind(ISSM_ModelTransactionDetails data){
        componentCard.loadData(data);

        // The listener is replaced on every bind and captures the current item, so a recycled
        // holder reports the transaction it now shows rather than an earlier one.
        componentCard.getProceedButton().setOnClickListener(view -> viewModel.onTransactionClicked(data));
    }

    public void clearData(){
        componentCard.clearData();
    }

    public List<ISSM_TableLayoutViewModel.TableData> getData(){
       return componentCard.getData();
    }
}
