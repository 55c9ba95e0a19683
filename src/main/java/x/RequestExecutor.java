package x;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;

import java.io.IOException;
import java.util.Map;

import org.apache.http.HttpResponse;

/**
 * Deprecated; callers receive an Apache HttpResponse and must handle both IOException and
 * AuthFailureError.
 */
@Deprecated
public interface RequestExecutor {

    /**
     * Executes an HTTP request and returns its {@link HttpResponse}.
     */
    public HttpResponse performRequest(Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, AuthFailureError;

}
