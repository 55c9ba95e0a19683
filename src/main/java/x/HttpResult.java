/*
 * Immutable holder for an HTTP response: status code, header list, declared body length and body
 * stream, exposed only through getters.
 */
package x;

import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class HttpResult {
    private final int statusCode;
    private final List<ResponseHeader> headers;
    private final int contentLength;
    private final InputStream content;

    /**
     * A bodiless response gets length -1 and a null content stream.
     */
    public HttpResult(int statusCode, List<ResponseHeader> headers) {
        this(statusCode, headers, -1, null);
    }

    
    public HttpResult(int statusCode, List<ResponseHeader> headers,
                                                int contentLength, InputStream stream) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.contentLength = contentLength;
        this.content = stream;
    }

    public final int getStatusCode() {
        return statusCode;
    }

    
    /**
     * Wraps the stored list in a read-only view on each call. The constructor keeps the caller's
     * list by reference, so later changes to that list still show through.
     */
    public final List<ResponseHeader> getHeaders() {
        return Collections.unmodifiableList(headers);
    }

    
    public final int getContentLength() {
        return contentLength;
    }

    
    public final InputStream getContent() {
        return content;
    }
}
