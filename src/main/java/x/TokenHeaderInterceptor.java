/*
 * Adds expireTime and token headers from the TokenManager singleton to each outgoing request when
 * token info exists, and otherwise passes the request on unchanged.
 */
package x;

import java.io.IOException;

public class TokenHeaderInterceptor implements RequestInterceptor {
    @Override
    public HttpResponse intercept(RequestInterceptor.Chain chain) throws IOException {
        HttpRequest request = chain.request();
        TokenInfo tokenInfo = TokenManager.getInstance().getTokenInfo();
        if (tokenInfo != null) {
            request = request.newBuilder().addHeader("expireTime", String.valueOf(tokenInfo.getExpireTime())).addHeader("token", tokenInfo.getToken()).build();
        }
        return chain.proceed(request);
    }
}
