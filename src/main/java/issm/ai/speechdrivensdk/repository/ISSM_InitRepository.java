/*
 * Sends the initial session call with metadata, language and region, and publishes the result
 * through the inherited init LiveData. A successful response is parsed into a wrapper, and its
 * access token is written to ISSM_Store. The auth interceptor attaches that token to later
 * requests, so any request sent before this call succeeds carries whatever token was stored
 * earlier. Error bodies are decoded by the nested parser into a detail message.
 */
package issm.ai.speechdrivensdk.repository;

import androidx.lifecycle.LiveData;

import com.google.gson.Gson;

import issm.ai.speechdrivensdk.logger.ISSM_AndroidLogger;
import issm.ai.speechdrivensdk.models.data.response.ISSM_InitResponseWrapper;
import issm.ai.speechdrivensdk.models.data.response.ISSM_JsonParsing;
import issm.ai.speechdrivensdk.models.data.response.ISSM_ResponseWrapper;
import issm.ai.speechdrivensdk.models.data.store.ISSM_Store;
import issm.ai.speechdrivensdk.ui.viewmodels.ISSM_ChatTempViewModel;

import java.io.IOException;
import java.util.Map;

import retrofit2.HttpException;

import okhttp3.ResponseBody;
import retrofit2.Call;
import com.google.gson.JsonElement;
import retrofit2.Response;
import com.google.gson.JsonObject;
import retrofit2.Callback;

public class ISSM_InitRepository extends ISSM_SuperRepository {

    private final String TAG = "ISSM_InitRepository";

    public ISSM_InitRepository() {
    }

    public void sendInitApi(Map<String, String> metadata, String language, String region) {

        // Replaces the shared JSON-call slot without cancelling any earlier call held there.
        currentSimpleResponseCall = apiService.initialCall(metadata, region, language);

        initResponseLiveData.postValue(new ISSM_ResponseWrapper<>(
                null,
                -1,
                "Loading",
                ISSM_ResponseWrapper.Status.LOADING));

        currentSimpleResponseCall.enqueue(new Callback<JsonElement>() {
            @Override
            public void onResponse(Call<JsonElement> call, Response<JsonElement> response) {

                if (response.isSuccessful() && response.body() != null) {

                    ISSM_AndroidLogger.printSuccessApiLog(response.body().toString());

                    // Parsing also stores the access token, and it does so before the SUCCESS
                    // value is posted.
                    ISSM_InitResponseWrapper parsed = parseToWrapper(response.body());
                    initResponseLiveData.postValue(new ISSM_ResponseWrapper<>(
                            parsed,
                            response.code(),
                            "Success",
                            ISSM_ResponseWrapper.Status.SUCCESS));

                } else {

                    String errorMessage;

                    // The parser returns null for a missing or unparsable error body, and the HTTP
                    // reason phrase is used instead. A body like {"detail":"x"} gives "x", while
                    // valid JSON without a detail field gives a null message.
                    ISSM_ErrorResponse errorResponse = ISSM_ErrorParser.parseError(response.errorBody());
                    if (errorResponse != null) {
                        errorMessage = errorResponse.getDetail();
                    } else {
                        errorMessage = response.message();
                    }

                    ISSM_AndroidLogger.printErrorApiLog("e", String.valueOf(response.code()), errorMessage);

                    initResponseLiveData.postValue(new ISSM_ResponseWrapper<>(
                            null,
                            response.code(),
                            errorMessage,
                            ISSM_ResponseWrapper.Status.ERROR));
                }
            }

            @Override
            public void onFailure(Call<JsonElement> call, Throwable t) {
                // A failure maps to code -1 with a fixed message for I/O errors, or to the status
                // and reason phrase for an HttpException.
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
                initResponseLiveData.postValue(new ISSM_ResponseWrapper<>(
                        null,
                        code,
                        message,
                        ISSM_ResponseWrapper.Status.ERROR));
            }
        });
    }

    /**
     * Expects a JSON object with the message, access token and audio file path keys, each read as
     * a string. The audio path key name comes from the view model's input parameters, not from the
     * output ones.
     */
    private ISSM_InitResponseWrapper parseToWrapper(JsonElement responseBody) {
        ISSM_InitResponseWrapper parsed = new ISSM_InitResponseWrapper();

        JsonObject jsonObject = responseBody.getAsJsonObject();

        parsed.setMessage(jsonObject.get(ISSM_JsonParsing.ISSM_OutputParams.MESSAGE.getParams()).getAsString());
        parsed.setAccessToken(jsonObject.get(ISSM_JsonParsing.ISSM_OutputParams.ACCESS_TOKEN.getParams()).getAsString());
        parsed.setAudioFilePath(jsonObject.get(ISSM_ChatTempViewModel.ISSM_InputParams.AUDIO_FILE_PATH.getParams()).getAsString());

        // Once written here, the token is sent by every later request through the shared client.
        ISSM_Store.accessToken = parsed.getAccessToken();

        return parsed;
    }

    @Override
    public LiveData<ISSM_ResponseWrapper<ISSM_InitResponseWrapper>> getInitResponseLiveData() {
        return super.getInitResponseLiveData();
    }

    /**
     * Reads the error body as text once and maps it with Gson. Any read or parse exception becomes
     * null, so callers fall back to another message.
     */
    public static class ISSM_ErrorParser {

        public static ISSM_ErrorResponse parseError(ResponseBody errorBody) {
            if (errorBody != null) {
                try {
                    String json = errorBody.string();
                    Gson gson = new Gson();
                    return gson.fromJson(json, ISSM_ErrorResponse.class);
                } catch (Exception exception) {
                    return null;
                }
            }
            return null;
        }
    }

    /**
     * Gson fills detail from the JSON field of the same name.
     */
    public static class ISSM_ErrorResponse {

        private String detail;

        public String getDetail() {
            return detail;
        }

        public void setDetail(String detail) {
            this.detail = detail;
        }
    }
}
