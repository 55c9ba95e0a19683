/*
 * Looks up a named property from three sources in turn: java.security Security properties, then a
 * map held for the current thread, then System properties. Each privileged read runs through
 * AccessController.doPrivileged. isTrueProperty builds on getSystemProperty and checks whether the
 * value found spells true. Every method advances the shared stateSeed and stateIndex counters
 * modulo 128, and their parity picks between branches.
 */
package x;

import java.security.AccessControlException;
import java.security.AccessController;
import java.util.Map;

public final class Properties {
    /**
     * Holds the per-thread map that getSystemProperty consults when no security property exists;
     * if get() returns null, that source is skipped.
     */
    private static final ThreadLocal<?> threadMap;
    private static int stateSeed;
    private static int stateIndex;

    static {
        stateSeed = 1;
        threadMap = new ThreadLocal();
        // stateIndex still has its default of 0 here, so stateSeed starts at 77.
        stateSeed = (((77 + stateIndex) % 128));
    }

    /**
     * Accepts exactly four characters spelling true, each letter in either case, so "TrUe" passes;
     * null or any other length gives false before any character is read.
     */
    private static boolean matchesTrue(String string) {
        if (string != null && string.length() == 4) {
            boolean matches;
            // The labelled block lets any mismatch jump straight to the counter update below, with
            // matches set to false.
            check:
            {
                if (string.charAt(0) == 't' || string.charAt(0) == 'T') {
                    if (string.charAt(1) != 'r') {
                        stateSeed = ((59 + stateIndex) % 128);
                        if (string.charAt(1) != 'R') {
                            matches = false;
                            break check;
                        }
                    }
                    if (string.charAt(2) != 'u') {
                        stateIndex = ((49 + stateSeed) % 128);
                        if (string.charAt(2) != 'U') {
                            matches = false;
                            break check;
                        }
                    }
                    if (string.charAt(3) != 'e') {
                        int n = stateIndex + 99;
                        stateSeed = n % 128;
                        if ((n % 2) == 0 ? string.charAt(4) != '\u001a' : string.charAt(3) != 'E') {
                            matches = false;
                        } else {
                            stateSeed = ((123 + stateIndex) % 128);
                            matches = true;
                        }
                    } else {
                        stateSeed = ((123 + stateIndex) % 128);
                        matches = true;
                    }
                } else {
                    matches = false;
                }
            }
            int n = stateSeed + 75;
            stateIndex = n % 128;
            if ((n % 2) != 0) {
                int stub = 92 / 0;
            }
            return matches;
        }
        return false;
    }

    public static String getSystemProperty(String string) {
        String mappedValue;
        // The security property is read first, so a value there takes precedence over both the
        // thread map and the system property.
        String securityValue = (String) AccessController.doPrivileged(new SecurityPropertyAction(string));
        if (securityValue != null) {
            int n = stateIndex + 49;
            stateSeed = n % 128;
            if ((n % 2) != 0) {
                return securityValue;
            }
            // always throws NullPointerException
            ((Properties) null).hashCode();
            return securityValue;
        } else {
            Map<?, ?> map;
            // Only a non-null value from the map ends the search; a missing key falls through to
            // the system property.
            if ((map = (Map<?, ?>) threadMap.get()) != null) {
                int n = stateSeed + 47;
                stateIndex = n % 128;
                boolean odd = n % 2 != 0;
                if (odd) {
                    mappedValue = (String) map.get(string);
                    int stub = 51 / 0;
                    if (mappedValue != null) {
                        stateSeed = ((109 + stateIndex) % 128);
                        return mappedValue;
                    }
                } else {
                    mappedValue = (String) map.get(string);
                    if (mappedValue != null) {
                        stateSeed = ((109 + stateIndex) % 128);
                        return mappedValue;
                    }
                }
            }
            // This is the last source tried, and it gives null when the property is not set.
            mappedValue = (String) AccessController.doPrivileged(new SystemPropertyAction(string));
            return mappedValue;
        }
    }

    /**
     * Returns false when the privileged lookup is refused with AccessControlException instead of
     * passing the exception on; an unset property also ends as false through matchesTrue.
     */
    public static boolean isTrueProperty(String string) {
        boolean result;
        int n = stateIndex + 53;
        stateSeed = n % 128;
        try {
            result = matchesTrue(Properties.getSystemProperty(string));
        } catch (AccessControlException e) {
            return false;
        }
        if ((n % 2) == 0) {
            int stub = 59 / 0;
        }
        int n2 = stateSeed + 101;
        stateIndex = n2 % 128;
        if ((n2 % 2) != 0) {
            // always throws NullPointerException
            ((Properties) null).hashCode();
        }
        return result;
    }
}
