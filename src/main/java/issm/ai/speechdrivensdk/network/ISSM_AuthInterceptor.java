/*
 * Attaches a bearer token to every outgoing request. The token is read from the shared ISSM_Store
 * each time a request is made, so a value stored after the client was built still applies.
 */
package issm.ai.speechdrivensdk.network;

import issm.ai.speechdrivensdk.models.data.store.ISSM_Store;

import java.io.IOException;

import okhttp3.Response;
import okhttp3.Interceptor;

public class ISSM_AuthInterceptor implements Interceptor {

    private static final String TAG = "ISSM_AuthInterceptor";

    // Adds the stored access token as a bearer Authorization header to every request.
    @Override
    public Response intercept(Chain chain) throws IOException {

        String token = ISSM_Store.accessToken;

        return chain.proceed(
                chain.request()
                        .newBuilder()
                        .header("Authorization", "Bearer " + token)
                        .build()
        );
    }
}
