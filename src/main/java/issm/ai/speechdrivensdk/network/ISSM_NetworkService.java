/*
 * Builds one shared OkHttp client and Retrofit instance when the class is first loaded, and
 * creates service proxies from them. Every service uses the auth interceptor and the 180-second
 * timeouts.
 */
package issm.ai.speechdrivensdk.network;

import issm.ai.speechdrivensdk.models.data.store.ISSM_Store;

import java.util.concurrent.TimeUnit;

import retrofit2.converter.gson.GsonConverterFactory;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public class ISSM_NetworkService {

    /**
     * Copied from ISSM_Store once, at class load, and Retrofit is built from it at that point, so
     * later changes to either value do not redirect requests.
     */
    public static String BASE_URL = ISSM_Store.baseURL;

    private static final OkHttpClient client = new OkHttpClient.Builder()
            .addInterceptor(new ISSM_AuthInterceptor())
            .connectTimeout(180, TimeUnit.SECONDS)
            .readTimeout(180, TimeUnit.SECONDS)
            .writeTimeout(180, TimeUnit.SECONDS)
            .build();

    private static final Retrofit retrofit = new Retrofit.Builder()
            .baseUrl(BASE_URL)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build();

    public static <S> S createService(Class<S> serviceClass) {
        return retrofit.create(serviceClass);
    }
}
