/*
 * Parses a query string of key=value pairs separated by ampersands into a map sorted by key, and
 * toString rebuilds the string in ascending key order.
 */
package x;

import com.huawei.secure.android.common.util.SafeString;

import java.util.Iterator;
import java.util.SortedMap;
import java.util.TreeMap;

public class QueryParams {

    private SortedMap<String, String> params = new TreeMap<>();


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(128);
        Iterator<String> iterator = params.keySet().iterator();
        while (iterator.hasNext()) {
            if (sb.length() > 0) sb.append("&");
            String key = iterator.next();
            String value = params.get(key);
            sb.append(key).append("=").append(value);
        }
        return sb.toString();
    }

    public QueryParams(String query) {
        super();

        if (query == null || query.length() <= 0) return;

        String[] pairs = query.split("&");
        for (String pair : pairs) {
            // Splits at the first '=', so "a=b=c" gives key "a" and value "b=c". Pairs without '='
            // are skipped, and a repeated key keeps its last value.
            int idx = pair.indexOf("=");
            if (idx != -1) {
                params.put(SafeString.substring(pair, 0, idx), SafeString.substring(pair, idx + 1));
            }
        }
    }
}
