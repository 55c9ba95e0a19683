/*
 * Turns a tapped transaction into an observable event: onTransactionClicked wraps the tapped
 * details in a clicked-event object, and UI code observes it through getTransactionClickLiveData.
 */
package issm.ai.speechdrivensdk.ui.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import issm.ai.speechdrivensdk.models.data.ui.ISSM_ModelTransactionDetails;
import issm.ai.speechdrivensdk.ui.view.ISSM_ChatFragment.recyclerview.ISSM_ClickedEvent;

public class ISSM_ComponentCardViewModel extends ViewModel {

    private final MutableLiveData<ISSM_ClickedEvent> TransactionClickLiveData= new MutableLiveData<>();

    public LiveData<ISSM_ClickedEvent> getTransactionClickLiveData()
    {
        return TransactionClickLiveData;
    }
    public void onTransactionClicked(ISSM_ModelTransactionDetails ISSM_TransactionDetails)
    {
        // A new event object is set on every tap, so tapping the same transaction twice still
        // notifies observers twice; setValue requires the main thread.
        TransactionClickLiveData.setValue(new ISSM_ClickedEvent(ISSM_TransactionDetails));

    }
}
