/*
 * Builds the init request for a session and passes it to the init repository, whose LiveData
 * carries the result back to observers. sendInit puts four of its six arguments into a string map
 * keyed by the ISSM_InputParams names; language and clientType go to the repository as separate
 * arguments instead of map entries.
 */
package issm.ai.speechdrivensdk.ui.viewmodels.apivm;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import issm.ai.speechdrivensdk.models.data.response.ISSM_InitResponseWrapper;
import issm.ai.speechdrivensdk.models.data.response.ISSM_ResponseWrapper;
import issm.ai.speechdrivensdk.repository.ISSM_InitRepository;
import issm.ai.speechdrivensdk.ui.viewmodels.ISSM_ChatTempViewModel;

import java.util.HashMap;
import java.util.Map;

public class ISSM_InitViewModel extends ViewModel {

    public ISSM_InitRepository repository = new ISSM_InitRepository();

    public void sendInit(String session_Id,String IMEI,String token,String sessionTimeoutValue,String language,String clientType){

        // HashMap accepts null values, so a null argument is stored here as a null entry rather
        // than rejected.
        Map<String,String> body = new HashMap<>();
        body.put(ISSM_ChatTempViewModel.ISSM_InputParams.SESSION_ID.getParams(),session_Id);
        body.put(ISSM_ChatTempViewModel.ISSM_InputParams.IMEI.getParams(),IMEI);
        body.put(ISSM_ChatTempViewModel.ISSM_InputParams.TOKEN.getParams(),token);
        body.put(ISSM_ChatTempViewModel.ISSM_InputParams.SESSION_TIMEOUT.getParams(),sessionTimeoutValue);

        repository.sendInitApi(body,language,clientType);
    }

    public LiveData<ISSM_ResponseWrapper<ISSM_InitResponseWrapper>> getInitResponseLiveData(){
        return repository.getInitResponseLiveData();
    }


}
