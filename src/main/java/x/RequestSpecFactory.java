package x;

import java.util.Map;

public final class RequestSpecFactory {

    /**
     * The URL is built from scanId, but the cache key comes from the request. Two scanIds for one
     * request therefore share a cache key when the request sets one.
     */
    public static RequestSpec buildRequest(SourceRequest request, String scanId, UrlResolver appendParametersCmd, int level, Map<String, String> headers){
        return new RequestSpec.Builder()
                .url(appendParametersCmd.resolveUrl(scanId))
                .start(appendParametersCmd.start)
                .end(appendParametersCmd.end)
                .cacheKey(resolveCacheKey(request, appendParametersCmd))
                .level(level).headers(headers).build();
    }

    // Uses the request's own cache key, or else the resolved URL of its first endpoint
    public static String resolveCacheKey(SourceRequest request, UrlResolver appendParametersCmd){
        String projectIdInParametersValue = request.getCacheKey();

        if(projectIdInParametersValue==null){
            // This runs only for a null key, and the request needs at least one endpoint, or
            // get(0) throws IndexOutOfBoundsException.
            projectIdInParametersValue = appendParametersCmd.resolveUrl(request.endpoints.get(0).url).toString();
        }

        return projectIdInParametersValue;

    }
}
