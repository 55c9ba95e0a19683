/*
 * AndroidViewModel that owns a single polling repository and shares it with an
 * ISSM_PollingManager, so the LiveData exposed here is the same one the manager reacts to.
 */
package issm.ai.speechdrivensdk.ui.viewmodels.polling;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import issm.ai.speechdrivensdk.models.data.response.ISSM_PollingResponseWrapper;
import issm.ai.speechdrivensdk.models.data.response.ISSM_ResponseWrapper;
import issm.ai.speechdrivensdk.repository.ISSM_PollingRepository;

public class ISSM_PollingViewModel extends AndroidViewModel {

    private final ISSM_PollingRepository pollingRepository;
    private ISSM_PollingManager pollingManager;

    public ISSM_PollingViewModel(@NonNull Application application) {
        super(application);
        pollingRepository = new ISSM_PollingRepository();
    }

    /**
     * Must run before startPolling or stopPolling, which otherwise dereference a null manager;
     * each call builds a new manager that registers its own observer on the shared LiveData.
     */
    public void initializePollingManager(LifecycleOwner lifecycleOwner) {
        pollingManager = new ISSM_PollingManager(pollingRepository,lifecycleOwner);
    }

    public LiveData<ISSM_ResponseWrapper<ISSM_PollingResponseWrapper>> getPollingResponseLiveData(){
        return pollingRepository.getPollingResponseLiveData();
    }

    public void startPolling(String audioUuid) {
        pollingManager.startPolling(audioUuid);
    }

    public void stopPolling() {
        pollingManager.stopPolling();
    }
}
