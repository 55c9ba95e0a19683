package x;

import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * Posts form fields to a URL given at call time. Retrofit makes the implementation
 * (TransactionDetailModel.service()).
 */

public interface ApiService {

    /**
     * Identity encoding requests an uncompressed body; the full target URL comes from the caller.
     */
    @Headers({"Connection:close", "Accept-Encoding:identity", "Connection:close"})
    @POST
    @FormUrlEncoded
    Call<ResponseBody> postForm(@Url String urlPath, @FieldMap Map<String, Object> formData);
}
