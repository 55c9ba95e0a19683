/*
 * Holds the LiveData streams and in-flight call references shared by the repository subclasses,
 * and builds their Retrofit API service. Subclasses post into the protected MutableLiveData
 * fields, while callers observe them through getters typed as read-only LiveData.
 * resetYourLiveData clears the results.
 */
package issm.ai.speechdrivensdk.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import issm.ai.speechdrivensdk.models.api.ISSM_ApiService;
import issm.ai.speechdrivensdk.models.data.response.ISSM_AudioStreamingResponseWrapper;
import issm.ai.speechdrivensdk.models.data.response.ISSM_InitResponseWrapper;
import issm.ai.speechdrivensdk.models.data.response.ISSM_PollingResponseWrapper;
import issm.ai.speechdrivensdk.models.data.response.ISSM_ResponseWrapper;
import issm.ai.speechdrivensdk.models.data.response.ISSM_SendAudioResponseWrapper;
import issm.ai.speechdrivensdk.network.ISSM_NetworkService;

import okhttp3.ResponseBody;
import retrofit2.Call;
import com.google.gson.JsonElement;

public class ISSM_SuperRepository {

    private final String TAG = "ISSM_ChatRepository";

    protected final MutableLiveData<ISSM_ResponseWrapper<ISSM_SendAudioResponseWrapper>> audioResponseLiveData = new MutableLiveData<>();
    protected final MutableLiveData<Throwable> audioErrorLiveData = new MutableLiveData<>();

    protected final MutableLiveData<ISSM_ResponseWrapper<ISSM_InitResponseWrapper>> initResponseLiveData = new MutableLiveData<>();

    protected final MutableLiveData<ISSM_ResponseWrapper<ISSM_PollingResponseWrapper>> pollingResponseLiveData = new MutableLiveData<>();

    protected final MutableLiveData<Boolean> requestStarted = new MutableLiveData<>();

    protected final MutableLiveData<ISSM_ResponseWrapper<ISSM_AudioStreamingResponseWrapper>> streamingLiveData = new MutableLiveData<>();

    protected final MutableLiveData<Throwable> streamingErrorData = new MutableLiveData<>();

    /**
     * Each instance has one slot per call kind. Raw-byte calls go in currentFileResponseCall and
     * JSON calls in currentSimpleResponseCall, so an instance tracks only its latest request of
     * each kind.
     */
    protected Call<ResponseBody> currentFileResponseCall = null;
    protected Call<JsonElement> currentSimpleResponseCall = null;

    protected final ISSM_ApiService apiService;

    /**
     * setValue requires the main thread, so repositories must be constructed there. requestStarted
     * starts as false instead of null.
     */
    public ISSM_SuperRepository() {
        apiService = ISSM_NetworkService.createService(ISSM_ApiService.class);
        requestStarted.setValue(false);
    }

    public LiveData<ISSM_ResponseWrapper<ISSM_SendAudioResponseWrapper>> getAudioResponseLiveData() {
        return audioResponseLiveData;
    }

    public LiveData<ISSM_ResponseWrapper<ISSM_InitResponseWrapper>> getInitResponseLiveData() {
        return initResponseLiveData;
    }

    public LiveData<ISSM_ResponseWrapper<ISSM_PollingResponseWrapper>> getPollingResponseLiveData() {
        return pollingResponseLiveData;
    }

    public LiveData<Throwable> getAudioErrorLiveData() {
        return audioErrorLiveData;
    }

    public LiveData<Throwable> getStreamingErrorData() {
        return streamingErrorData;
    }

    public LiveData<ISSM_ResponseWrapper<ISSM_AudioStreamingResponseWrapper>> getAudioStreamingLiveData() {
        return streamingLiveData;
    }

    public LiveData<Boolean> getRequestStarted() {
        return requestStarted;
    }

    /**
     * Uses setValue for the four result streams, so this method also has to run on the main
     * thread. requestStarted is posted instead, so it may update after the method returns.
     */
    public void resetYourLiveData(){
        audioResponseLiveData.setValue(null);
        initResponseLiveData.setValue(null);
        pollingResponseLiveData.setValue(null);
        streamingLiveData.setValue(null);
        requestStarted.postValue(false);
    }

    /**
     * Unlike cancelAudioStreaming in the streaming subclass, this keeps the call reference and
     * posts null instead of a CANCELLED status, so observers see no value instead of a state.
     */
    public void cancelStreaming(){
        if (currentFileResponseCall != null) {
            currentFileResponseCall.cancel();
        }
        streamingLiveData.postValue(null);
    }

}
