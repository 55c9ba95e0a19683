/*
 * Wraps the Retrofit-style API service so that three kinds of request can be sent, each queued
 * asynchronously: an audio upload, a text streaming call and a polling call. Each callback
 * publishes its outcome through a LiveData field, and the shared requestStarted flag is raised or
 * lowered as results arrive. Only one streaming call is tracked at a time in currentCall. A new
 * stream or cancelStreaming cancels it, and the failure callback drops cancelled calls so they
 * publish no error. Observers read the getters, and resetYourLiveData clears the published results
 * between uses.
 */
package issm.ai.speechdrivensdk.repository.ISSM_ChatRepository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import issm.ai.speechdrivensdk.logger.ISSM_AndroidLogger;
import issm.ai.speechdrivensdk.models.api.ISSM_ApiService;
import issm.ai.speechdrivensdk.network.ISSM_NetworkService;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import com.google.gson.JsonElement;
import retrofit2.Response;
import retrofit2.Callback;

public class ISSM_ChatRepository {

    private final
    String TAG = "ISSM_ChatRepository";

    private final ISSM_ApiService apiService;
    private final MutableLiveData<Response<JsonElement>> audioResponseLiveData = new MutableLiveData<>();
    private final MutableLiveData<Throwable> audioErrorLiveData = new MutableLiveData<>();
    private final MutableLiveData<Response<JsonElement>> initResponseLiveData = new MutableLiveData();
    private final MutableLiveData<Response<JsonElement>> pollingResponseLiveData = new MutableLiveData<>();
    private final MutableLiveData<Boolean> requestStarted = new MutableLiveData<>();
    private final MutableLiveData<Response<ResponseBody>> streamingLiveData = new MutableLiveData();
    private final MutableLiveData<Throwable> streamingErrorData = new MutableLiveData();
    /**
     * Holds the latest streaming call so the next audioStreaming or cancelStreaming can cancel it;
     * it stays null until the first stream starts.
     */
    private Call<ResponseBody> currentCall =null;

    public ISSM_ChatRepository() {
        this.apiService = ISSM_NetworkService.createService(ISSM_ApiService.class);
        // setValue writes at once and must run on the main thread, so the repository has to be
        // built there; observers start from false rather than from no value.
        this.requestStarted.setValue(false);
    }

    public void sendRecording(RequestBody audio) {
        Call<JsonElement> call = apiService.sendRecording(audio);
        call.enqueue(new Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                ISSM_AndroidLogger.log(TAG, "Response received: " + response);
                // A successful status with an empty body falls to the else branch below, so
                // observers see that response but requestStarted goes false.
                if ((response.isSuccessful()) && (response.body() != null)) {
                    try {
                        audioResponseLiveData.postValue(response);
                        requestStarted.postValue(true);
                        ISSM_AndroidLogger.log(TAG, "Response: " + response);
                    } catch (Exception e) {
                        e.printStackTrace();
                        audioResponseLiveData.postValue(null);
                        requestStarted.postValue(false);
                        ISSM_AndroidLogger.log(TAG, "Error: " + e);
                    }
                } else {
                    // Unlike the polling path, the unsuccessful response itself is published, not
                    // null, so observers must check isSuccessful and the body before using it.
                    audioResponseLiveData.postValue(response);
                    requestStarted.postValue(false);
                    ISSM_AndroidLogger.log(TAG, "Error: error in response " + response);
                }
            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {
                // A network or conversion failure goes to audioErrorLiveData, leaving
                // audioResponseLiveData at its previous value.
                requestStarted.postValue(false);
                audioErrorLiveData.postValue(t);
            }
        });
    }


    public void audioStreaming(String audio) {

        // Cancelling first means a newer stream replaces an older one, so only the latest response
        // reaches streamingLiveData.
        if (currentCall!= null )
            currentCall.cancel();

        currentCall= apiService.streamingRequest(audio);

        currentCall.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    if (response.isSuccessful()) {
                        streamingLiveData.postValue(response);
                    } else {
                        // Null tells observers the stream produced nothing usable; the error is
                        // only logged, not posted to streamingErrorData.
                        streamingLiveData.postValue(null);
                        ISSM_AndroidLogger.log(TAG, "Streaming Error: " + response);
                    }
                }catch (NullPointerException e){
                    ISSM_AndroidLogger.log(TAG, "Exception Error: " + e);
                    streamingLiveData.postValue(null);
                }

            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // A call cancelled by a newer stream or by cancelStreaming also ends here, and
                // returning early keeps that deliberate cancel from being reported as an error.
                if (call.isCanceled())
                    return;
                // Before the error is published, this also clears the polling result and lowers
                // the request flag.
                pollingResponseLiveData.postValue(null);
                requestStarted.postValue(false);
                streamingErrorData.postValue(t);
            }
        });
    }

    public void sendPollingApi(String url) {
        Call<JsonElement> initRequest = apiService.pollingCall(url);
        initRequest.enqueue(new Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {
                // Any failure, whether a bad status, an empty body or a transport error, is
                // reduced to null here with no error detail, so observers can only tell success
                // from not-success.
                if ((response.isSuccessful()) && (response.body() != null)) {
                    try {
                        pollingResponseLiveData.postValue(response);
                        requestStarted.postValue(true);
                    } catch (Exception e) {
                        pollingResponseLiveData.postValue(null);
                        requestStarted.postValue(false);
                    }
                } else {
                    pollingResponseLiveData.postValue(null);
                    requestStarted.postValue(false);
                }
            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {
                pollingResponseLiveData.postValue(null);
                requestStarted.postValue(false);
            }
        });
    }

    public LiveData<Response<JsonElement>> getAudioResponseLiveData() {
        return audioResponseLiveData;
    }

    public MutableLiveData<Response<JsonElement>> getInitResponseLiveData() {
        return initResponseLiveData;
    }

    public MutableLiveData<Response<JsonElement>> getPollingResponseLiveData() {
        return pollingResponseLiveData;
    }

    public LiveData<Throwable> getAudioErrorLiveData() {
        return audioErrorLiveData;
    }


    public LiveData<Throwable> getStreamingErrorData() {
        return streamingErrorData;
    }

    public LiveData<Response<ResponseBody>> getAudioStreaming() {
        return streamingLiveData;
    }

    public LiveData<Boolean> getRequestStarted() {
        return requestStarted;
    }

    public void resetYourLiveData() {
        audioResponseLiveData.setValue(null);
        initResponseLiveData.setValue(null);
        pollingResponseLiveData.setValue(null);
        streamingLiveData.setValue(null);
        // The other fields are cleared at once with setValue, which needs the main thread, while
        // the flag is posted and only becomes false on a later main-thread pass.
        requestStarted.postValue(false);
    }

    public void cancelStreaming() {
        if (currentCall!=null)
            currentCall.cancel();
        // Cancelling triggers onFailure with a cancelled call, which returns early, so this null
        // is the only signal observers get that the stream stopped.
        streamingLiveData.postValue(null);
    }


}
