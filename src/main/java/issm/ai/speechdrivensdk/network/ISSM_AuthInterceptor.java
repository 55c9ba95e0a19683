package issm.ai.speechdrivensdk.network;

import issm.ai.speechdrivensdk.models.data.store.ISSM_Store;

import java.io.IOException;

import lib.HttpResponse;
import lib.RequestInterceptor;

public class ISSM_AuthInterceptor implements RequestInterceptor {

    private static final String TAG = "ISSM_AuthInterceptor";

    // Adds the stored access token as a bearer Authorization header to every request.
    @Override
    public HttpResponse intercept(Chain chain) throws IOException {

        // The token is read on every request, so one stored after init applies to later calls;
        // while it is null the header is "Bearer null".
        String token = ISSM_Store.accessToken;

        return chain.proceed(
                chain.request()
                        .newBuilder()
                        .header("Authorization", "Bearer " + token)
                        .build()
        );
    }
}
