/*
 * Fetches streamed audio for a text as raw bytes and reports progress through the inherited
 * streaming LiveData, posting LOADING and then SUCCESS, ERROR or CANCELLED. audioStreaming keeps
 * at most one request in the shared currentFileResponseCall slot and cancels the previous request
 * before enqueuing the next. cancelAudioStreaming clears that slot. Updates use postValue so they
 * can be made from any thread.
 */
package issm.ai.speechdrivensdk.repository;

import androidx.lifecycle.LiveData;

import issm.ai.speechdrivensdk.logger.ISSM_AndroidLogger;
import issm.ai.speechdrivensdk.models.data.response.ISSM_AudioStreamingResponseWrapper;
import issm.ai.speechdrivensdk.models.data.response.ISSM_ResponseWrapper;

import java.io.IOException;

import retrofit2.HttpException;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Callback;

public class ISSM_AudioStreamingRepository extends ISSM_SuperRepository {

    private static final String TAG = "ISSM_AudioStreamingRepo";

    public void audioStreaming(String text){

        // Cancelling the earlier call makes its onFailure see isCanceled and return, so a
        // superseded request posts no error.
        if (currentFileResponseCall != null) {
            currentFileResponseCall.cancel();
        }

        currentFileResponseCall = apiService.streamingRequest(text);

        // LOADING carries -1 as its code because no HTTP response exists yet.
        streamingLiveData.postValue(new ISSM_ResponseWrapper<>(
                null,
                -1,
                "Loading",
                ISSM_ResponseWrapper.Status.LOADING));

        currentFileResponseCall.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.isSuccessful() && response.body() != null) {
                    ISSM_AndroidLogger.printSuccessApiLog(String.valueOf(response.body()));
                    // parseObject reads the whole body into memory. A read failure gives an empty
                    // byte array instead of an error.
                    ISSM_AudioStreamingResponseWrapper parsed = parseObject(response.body());

                    streamingLiveData.postValue(new ISSM_ResponseWrapper<>(
                                    parsed,
                                    response.code(),
                                    "Success",
                                    ISSM_ResponseWrapper.Status.SUCCESS));
                } else {
                    // Non-2xx responses land here, and so do 2xx responses without a body.
                    try {
                        ResponseBody errBody = response.errorBody();
                        if (errBody != null) {
                            try {
                                // The error body text is used both as the log entry and as the
                                // ERROR message.
                                String errText = errBody.string();
                                ISSM_AndroidLogger.printErrorApiLog("e", String.valueOf(response.code()), errText);
                                streamingLiveData.postValue(new ISSM_ResponseWrapper<>(
                                        null,
                                        response.code(),
                                        errText,
                                        ISSM_ResponseWrapper.Status.ERROR));
                            } catch (Throwable error) {
                                // Close the error body before rethrowing, keeping any close failure as suppressed.
                                if (errBody != null) {
                                    try {
                                        errBody.close();
                                    } catch (Throwable closeError) {
                                        error.addSuppressed(closeError);
                                    }
                                }

                                throw error;
                            }
                        }

                        if (errBody != null) {
                            errBody.close();
                        }
                    } catch (Exception e) {
                        ISSM_AndroidLogger.printErrorApiLog("e", String.valueOf(response.code()), e.getMessage());
                        streamingLiveData.postValue(new ISSM_ResponseWrapper<>(
                                null,
                                response.code(),
                                e.getMessage(),
                                ISSM_ResponseWrapper.Status.ERROR));
                    }

                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // A cancelled call is expected after audioStreaming or cancelAudioStreaming, so it
                // is not reported as a failure.
                if (call.isCanceled()) {
                    return;
                }
                // The code stays -1 unless the failure carries an HTTP status. An IOException,
                // such as a timeout after 180 seconds, gets a fixed connectivity message.
                int code = -1;
                String message;
                if (t instanceof IOException) {
                    message = "Network failure, please check your internet connection.";
                } else if (t instanceof HttpException) {
                    HttpException httpEx = (HttpException) t;
                    code = httpEx.code();
                    message = httpEx.response().message();
                } else {
                    message = t.getMessage();
                }
                ISSM_AndroidLogger.printErrorApiLog("f", String.valueOf(code), message);
                streamingLiveData.postValue(new ISSM_ResponseWrapper<>(
                        null,
                        code,
                        message,
                        ISSM_ResponseWrapper.Status.ERROR));


            }
        });

    }

    private ISSM_AudioStreamingResponseWrapper parseObject(ResponseBody responseBody) {
        ISSM_AudioStreamingResponseWrapper parsed = new ISSM_AudioStreamingResponseWrapper();

        try {
            byte[] bytes = responseBody.bytes();
            parsed.setAudioBytes(bytes);
        } catch (IOException e) {
            parsed.setAudioBytes(new byte[0]);
        }

        return parsed;
    }

    /**
     * Only delegates to the inherited getter, so callers observe the same streaming LiveData
     * instance.
     */
    @Override
    public LiveData<ISSM_ResponseWrapper<ISSM_AudioStreamingResponseWrapper>> getAudioStreamingLiveData() {
        return super.getAudioStreamingLiveData();
    }

    /**
     * Does nothing when no call is in flight. Otherwise it cancels the call, clears the slot so a
     * second call does nothing, and posts CANCELLED with code -1.
     */
    public void cancelAudioStreaming(){
        if (currentFileResponseCall != null) {
            currentFileResponseCall.cancel();
            currentFileResponseCall = null;
            streamingLiveData.postValue(new ISSM_ResponseWrapper<>(
                    null,
                    -1,
                    "Cancelled",
                    ISSM_ResponseWrapper.Status.CANCELLED));
        }
    }
}
