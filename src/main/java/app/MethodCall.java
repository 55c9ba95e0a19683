/*
 * Pairs a reflected Method with its argument list. The list is wrapped in an unmodifiable view at
 * construction, so this object cannot change it, but changes made through the caller's original
 * list still show through.
 */
package app;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

public final class MethodCall {

    private final List<?> arguments;

    private final Method method;

    /**
     * Package-private, so only code in app creates instances. A null list fails here, because
     * Collections.unmodifiableList rejects null.
     */
    MethodCall(Method method, List<?> list) {
        this.method = method;
        this.arguments = Collections.unmodifiableList(list);
    }

    @Override
    public String toString() {
        return String.format("", method.getDeclaringClass().getName(), method.getName(), arguments);
    }

}
