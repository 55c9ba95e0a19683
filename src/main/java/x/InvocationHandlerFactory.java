/*
 * Declares a factory contract that builds a java.lang.reflect InvocationHandler from a
 * ProxyContext and a Method.
 */
package x;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public interface InvocationHandlerFactory {

    InvocationHandler newInvocationHandler(
            final ProxyContext systemH,
            final Method readWin);
}
