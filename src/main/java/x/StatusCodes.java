/*
 * Translates numeric status codes into their constant names using a fixed, read-only table built
 * once when the class loads.
 */
package x;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class StatusCodes {

    private final static Map<Integer, String> statusCodes;
    static {
        Map<Integer, String> map = new HashMap<>();
        map.put(0, "SUCCESS");
        map.put(10000, "INTERNAL_ERROR");
        map.put(10100, "ARGUMENTS_EMPTY");
        map.put(10806, "NOT_YET_SUPPORTED");
        map.put(10808, "AGC_CHECK_FAIL");
        statusCodes = Collections.unmodifiableMap(map);
    }

    /**
     * A known code returns its name, so 10100 gives ARGUMENTS_EMPTY; an unknown code such as 42
     * gives "unknown error code:42".
     */
    public static String getStatusCodeString(int statusCode) {
        String errString;
        if (statusCodes.containsKey(statusCode)) {
            errString = statusCodes.get(statusCode);
        } else {
            errString = "unknown error code:" + statusCode;
        }
        return errString;
    }

}
