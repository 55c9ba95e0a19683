/*
 * Uploads a recording body and publishes the outcome through the inherited audio-response
 * LiveData, posting LOADING first and then SUCCESS or ERROR. A successful JSON reply is turned
 * into a wrapper holding the message, the audio id, the current chunk number and a start-poll
 * flag.
 */
package issm.ai.speechdrivensdk.repository;

import issm.ai.speechdrivensdk.logger.ISSM_AndroidLogger;
import issm.ai.speechdrivensdk.models.data.response.ISSM_JsonParsing;
import issm.ai.speechdrivensdk.models.data.response.ISSM_ResponseWrapper;
import issm.ai.speechdrivensdk.models.data.response.ISSM_SendAudioResponseWrapper;
import issm.ai.speechdrivensdk.ui.viewmodels.ISSM_ChatTempViewModel;

import java.io.IOException;

import retrofit2.HttpException;

import okhttp3.RequestBody;
import retrofit2.Call;
import com.google.gson.JsonElement;
import retrofit2.Response;
import com.google.gson.JsonObject;
import retrofit2.Callback;

public class ISSM_SendAudioRepository extends ISSM_SuperRepository {

    private final String TAG = "ISSM_SendAudioRepository";

    public ISSM_SendAudioRepository() {
    }

    public void sendRecording(RequestBody body) {

        // Uses the same single JSON-call slot as other calls on this instance. The previous
        // reference is overwritten, not cancelled.
        currentSimpleResponseCall = apiService.sendRecording(body);

        audioResponseLiveData.postValue(new ISSM_ResponseWrapper<>(
                null,
                -1,
                "Loading",
                ISSM_ResponseWrapper.Status.LOADING));

        currentSimpleResponseCall.enqueue(new Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {

                // A 2xx status without a body is treated as an error here.
                if (response.isSuccessful() && response.body() != null) {

                    ISSM_SendAudioResponseWrapper parsed = parseToWrapper(response.body());

                    ISSM_AndroidLogger.printSuccessApiLog(response.body().toString());
                    audioResponseLiveData.postValue(new ISSM_ResponseWrapper<>(
                            parsed,
                            response.code(),
                            "Success",
                            ISSM_ResponseWrapper.Status.SUCCESS));

                } else {

                    // Unlike the init call, this path does not read the error body. The HTTP
                    // reason phrase is both logged and posted as the message.
                    ISSM_AndroidLogger.printErrorApiLog("e", String.valueOf(response.code()), response.message());
                    audioResponseLiveData.postValue(new ISSM_ResponseWrapper<>(
                            null,
                            response.code(),
                            response.message(),
                            ISSM_ResponseWrapper.Status.ERROR));
                }
            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {
                // Uses the same mapping as the other repositories: -1 with a fixed text for I/O
                // errors, the HTTP status and reason phrase for an HttpException, and otherwise
                // the throwable's message.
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
                audioResponseLiveData.postValue(new ISSM_ResponseWrapper<>(
                        null,
                        code,
                        message,
                        ISSM_ResponseWrapper.Status.ERROR));
            }
        });
    }

    /**
     * Reads four keys with fixed types: the message and audio id as strings, the current chunk as
     * an int and the start-poll flag as a boolean. Some key names come from the view model's input
     * parameters and others from the output parameters.
     */
    private ISSM_SendAudioResponseWrapper parseToWrapper(JsonElement responseBody) {
        ISSM_SendAudioResponseWrapper parsed = new ISSM_SendAudioResponseWrapper();

        JsonObject jsonObject = responseBody.getAsJsonObject();
        parsed.setMessage(jsonObject.get(ISSM_JsonParsing.ISSM_OutputParams.MESSAGE.getParams()).getAsString());
        parsed.setAudioUuid(jsonObject.get(ISSM_ChatTempViewModel.ISSM_InputParams.AUDIO_UUID.getParams()).getAsString());
        parsed.setCurrentChunk(jsonObject.get(ISSM_ChatTempViewModel.ISSM_InputParams.CURRENT_CHUNK.getParams()).getAsInt());
        parsed.setStartPoll(jsonObject.get(ISSM_JsonParsing.ISSM_OutputParams.START_POLL.getParams()).getAsBoolean());
        return parsed;
    }
}
