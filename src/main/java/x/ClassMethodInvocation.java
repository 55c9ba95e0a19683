/*
 * Extends the class-bound function invocation record by keeping the reflected Method, and hands
 * class, function and arguments to the superclass.
 */
package x;

import com.sun.jna.Function;

import java.lang.reflect.Method;

public class ClassMethodInvocation extends ClassFunctionInvocation {
    private final Method method;

    /**
     * Constructor initializes its contents from the arguments.
     */
    public ClassMethodInvocation(Class<?> cls, Function function, Object[] args, Method method) {
        super(cls, function, args);
        this.method = method;
    }
}
