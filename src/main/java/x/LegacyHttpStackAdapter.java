/*
 * Adapts a stack that returns Apache HttpResponse objects to HttpResult. It runs the request,
 * copies the status and headers into plain ResponseHeader pairs, and hands over the entity's
 * length and stream when there is a body.
 */
package x;

import com.android.volley.Request;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.conn.ConnectTimeoutException;

class LegacyHttpStackAdapter extends HttpStackBase {
    private final ProcessLifecycleInitializer httpStack;

    LegacyHttpStackAdapter(ProcessLifecycleInitializer httpStack) {
        this.httpStack = httpStack;
    }

    @Override
    public HttpResult executeRequest(Request<?> request,
                                                         Map<String, String> additionalHeaders)
            throws IOException, com.android.volley.AuthFailureError {
        HttpResponse httpResponse = null;
        try {
            // Apache connect timeouts are rethrown as java.net SocketTimeoutException with the
            // same message, so callers handle a single timeout type.
            httpResponse = httpStack.performRequest(request, additionalHeaders);
        } catch (ConnectTimeoutException e) {
            throw new SocketTimeoutException(e.getMessage());
        }
        int statusCode = httpResponse.getStatusLine().getStatusCode();

        
        Header[] headers = httpResponse.getAllHeaders();
        // The list is sized to the header count and keeps the response's header order.
        List<ResponseHeader> headerList = new ArrayList<ResponseHeader>(headers.length);
        for (Header header : headers) {
            headerList.add(new ResponseHeader(header.getName(), header.getValue()));
        }

        
        // A response with no entity yields length -1 and null content.
        if (httpResponse.getEntity() == null) {
            return new HttpResult(statusCode, headerList);
        } else {
                  long contentLength = httpResponse.getEntity().getContentLength();
            // Rejects lengths that do not fit in an int. For example, 3,000,000,000 casts to
            // -1,294,967,296, which differs, so it throws. An unknown length of -1 passes through
            // unchanged.
            if ((int) contentLength != contentLength) {
                throw new IOException("Response too large: " + contentLength);
            }
            return new HttpResult(statusCode, headerList,
                    (int) httpResponse.getEntity().getContentLength(),
                    httpResponse.getEntity().getContent());
        }
    }
}
