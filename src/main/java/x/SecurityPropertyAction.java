/*
 * Reads one java.security.Security property, named at construction, as a PrivilegedAction so that
 * Properties can run it inside AccessController.doPrivileged.
 */
package x;

import java.security.PrivilegedAction;
import java.security.Security;

final class SecurityPropertyAction implements PrivilegedAction {
    private static int stateIndex = 1;
    private static int stateSeed = 0;

    final String propertyName;

    SecurityPropertyAction(String str) {
        propertyName = str;
    }

    @Override
    public Object run() {
        int n = stateIndex + 125;
        stateSeed = n % 128;
        if ((n % 2) != 0) {
            Security.getProperty(propertyName);
            // always throws NullPointerException
            ((SecurityPropertyAction) null).hashCode();
        }
        // Security.getProperty returns null for an undefined name, and getSystemProperty takes
        // that null as the signal to try its other sources.
        String result = Security.getProperty(propertyName);
        int n2 = stateSeed + 81;
        stateIndex = n2 % 128;
        if ((n2 % 2) == 0) {
            ((SecurityPropertyAction) null).hashCode();
            return result;
        }
        return result;
    }
}
