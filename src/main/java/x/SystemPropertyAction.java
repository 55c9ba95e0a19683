/*
 * Reads one System property, named at construction, as a PrivilegedAction so that Properties can
 * run it as its final lookup inside AccessController.doPrivileged.
 */
package x;

import java.security.PrivilegedAction;

final class SystemPropertyAction implements PrivilegedAction {

    private static int stateIndex = 1;
    private static int stateSeed = 0;

    final String propertyName;
    SystemPropertyAction(String str) {
        propertyName = str;
    }

    @Override
    public Object run() {
        stateSeed = (((41 + stateIndex) % 128));
        String systemProperty = System.getProperty(propertyName);
        // The expression ((1 | s) << 1) - (1 ^ s) equals s + 1. For example, stateIndex 1 makes
        // stateSeed 42, and n becomes 43.
        int n = ((1 | stateSeed) << 1) - (1 ^ stateSeed);
        stateIndex = n % 128;
        if ((n % 2) == 0) {
            // always throws NullPointerException
            ((SystemPropertyAction) null).hashCode();
            return systemProperty;
        }
        return systemProperty;
    }
}
