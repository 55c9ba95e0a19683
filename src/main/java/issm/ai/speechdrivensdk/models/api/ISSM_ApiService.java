/*
 * Declares the HTTP endpoints as a Retrofit interface, where each method returns an unexecuted
 * Call that runs through execute or enqueue, and each path resolves against the client's base URL.
 * Three methods parse JSON into a JsonElement, so a Gson converter must be registered, while the
 * audio method returns the raw body bytes.
 */
package issm.ai.speechdrivensdk.models.api;

import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.GET;
import com.google.gson.JsonElement;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Body;
import retrofit2.http.HeaderMap;

public interface ISSM_ApiService {

    /**
     * This shares its path with pollingCall, and only the HTTP verb tells the two apart. A null
     * query argument is dropped from the URL.
     */
    @POST("middleware/api/v1/middleware/")
    Call<JsonElement> initialCall(
            @HeaderMap Map<String, String> headers,
            @Query("sdk_version_no") String sdkVersionNo,
            @Query("checksum_key") String checksumKey
    );

    @GET("middleware/api/v1/middleware/")
    Call<JsonElement> pollingCall(
            @Query("uuid") String uuid
    );

    @POST("middleware/api/v1/middleware/audio_chunks")
    Call<JsonElement> sendRecording(
            @Body RequestBody requestBody
    );

    @GET("tts/tts/")
    Call<ResponseBody> streamingRequest(
            @Query("audio_file") String audioFile
    );
}
