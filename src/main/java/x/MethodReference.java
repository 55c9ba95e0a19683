/*
 * Member reference that wraps one reflected Method, stored as given with no null check.
 */
package x;

import java.lang.reflect.Method;

public class MethodReference extends MemberReference {

    private Method method;

    public MethodReference(Method method) {
        this.method = method;
    }

}
