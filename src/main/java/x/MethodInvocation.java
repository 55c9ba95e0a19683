/*
 * Extends the function invocation record, which also takes a converted count, by keeping the
 * reflected Method it was built for.
 */
package x;

import com.sun.jna.Function;

import java.lang.reflect.Method;

public class MethodInvocation extends FunctionInvocation {
    private Method method;

    /**
     * Constructor initializes its contents from the arguments.
     */
    public MethodInvocation(Function function, Object[] args, int converted, Method method) {
        super(function, args, converted);
        this.method = method;
    }
}
