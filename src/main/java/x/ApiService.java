package x;

import java.util.Map;

/**
 * Posts form fields to a URL given at call time.
 */

public interface ApiService {

    /**
     * Identity encoding requests an uncompressed body; the full target URL comes from the caller.
     */
    @FixedHeaders(values = {"Connection:close", "Accept-Encoding:identity", "Connection:close"})
    @FormEncoded
    ApiCall<RawResponse> postForm(@TargetUrl String urlPath, @FormFields Map<String, Object> formData);
}
