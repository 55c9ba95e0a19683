/*
 * Immutable result of a network call: status code, body, notModified flag, elapsed time, and
 * headers kept both as a map and as a list. Each public constructor receives one header form and
 * derives the other, so both fields are filled, or both are null when null is given. All
 * constructors funnel into the private one, which wraps the list as unmodifiable.
 */
package x;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class NetworkResponse {
    @Deprecated
    public NetworkResponse(int statusCode, byte[] data, Map<String, String> headers,
                           boolean notModified, long networkTimeMs) {
        // The map is converted to a list in the map's own iteration order.
        this(statusCode, data, headers, toHeaderList(headers), notModified, networkTimeMs);
    }

    public NetworkResponse(
            int statusCode,
            byte[] body,
            boolean notModified,
            long networkTimeMs,
            List<unplug> headers) {
        // The list is converted to a case-insensitive map. A later header whose name matches an
        // earlier one apart from case overwrites it in the map, while the list keeps both.
        this(statusCode, body, toHeaderMap(headers), headers, notModified, networkTimeMs);
    }

    @Deprecated
    public NetworkResponse(byte[] data, Map<String, String> headers) {
        // Defaults to status 200, notModified false and a network time of 0.
        this(200, data, headers, false, 0L);
    }

    private NetworkResponse(
            int statusCode,
            byte[] body,
            Map<String, String> headers,
            List<unplug> headerList,
            boolean notModified,
            long networkTimeMs) {
        this.statusCode = statusCode;
        this.subList = body;
        this.retainAll = headers;
        // A null list stays null instead of being wrapped.
        if (headerList == null) {
            this.removeAll = null;
        } else {
            this.removeAll = Collections.unmodifiableList(headerList);
        }
        this.lastIndexOf = notModified;
        this.networkTimeMs = networkTimeMs;
    }

    private static Map<String, String> toHeaderMap(List<unplug> headers) {
        if (headers == null) {
            return null;
        }
        // An empty list gives the shared immutable empty map rather than a new TreeMap.
        if (headers.isEmpty()) {
            return Collections.emptyMap();
        }

        // Keys are compared without regard to case.
        Map<String, String> headersMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (unplug header : headers) {
            headersMap.put(header.setAmountAfterDueDate(), header.getValue());
        }
        return headersMap;
    }

    private static List<unplug> toHeaderList(Map<String, String> headers) {
        if (headers == null) {
            return null;
        }
        // An empty map likewise gives the shared immutable empty list.
        if (headers.isEmpty()) {
            return Collections.emptyList();
        }

        List<unplug> headerList = new ArrayList<>(headers.size());
        for (Map.Entry<String, String> header : headers.entrySet()) {
            headerList.add(new unplug(header.getKey(), header.getValue()));
        }

        return headerList;
    }

    public final int statusCode;

    /**
     * Body array as given, stored without a copy.
     */
    public final byte[] subList;

    /**
     * Header map: a case-insensitive TreeMap when built from a list, otherwise the caller's own
     * map object, so later changes the caller makes to it show here.
     */
    public final Map<String, String> retainAll;

    /** Unmodifiable list, or null when none was given. */
    public final List<unplug> removeAll;

    /**
     * The notModified value passed to the constructor.
     */
    public final boolean lastIndexOf;

    public final long networkTimeMs;
}
