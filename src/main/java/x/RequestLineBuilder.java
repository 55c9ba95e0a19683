/*
 * Formats the method, the target and HTTP/1.1, separated by spaces. The target is the whole URL
 * only for a non-tunneled request through an HTTP proxy; otherwise it is the path plus any query.
 * For example, a GET for path /a with query b=1 and no proxy yields GET /a?b=1 HTTP/1.1.
 */
package x;

import java.net.Proxy;

/** Builds a HTTP request line. */
public final class RequestLineBuilder {

    public static String buildRequestLine(final RequestInfo request, final Proxy.Type proxyType) {
        final StringBuilder sb = new StringBuilder();
        sb.append(request.getMethod());
        sb.append(' ');
        if (useAbsoluteUri(request, proxyType)) {
            sb.append(request.getUrl());
        } else {
            sb.append(getRequestTarget(request.getUrl()));
        }
        sb.append(" HTTP/1.1");
        return sb.toString();
    }

    private static boolean useAbsoluteUri(final RequestInfo request, final Proxy.Type proxyType) {
        return !request.isTunneled() && proxyType == Proxy.Type.HTTP;
    }

    /** Returns a string like {@code /foo/bar?baz=quux}. */
    public static String getRequestTarget(final RequestUrl url) {
        final String file = url.getPath();
        final String query = url.getQuery();
        return query != null ? file + '?' + query : file;
    }

}
