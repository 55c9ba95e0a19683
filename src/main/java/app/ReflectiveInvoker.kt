/*
 * Wraps a reflected Method so it can be called through the Invoker interface, in two nested forms.
 * ObjectInvoker always calls the method on the receiver fixed at construction, while StaticInvoker
 * takes the receiver as the first call argument. Both pass the arguments to prepareArgs before
 * invoking, and the return type is read from the method once, at construction.
 */
package app

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Member
import java.lang.reflect.Method
import java.lang.reflect.Type

abstract class ReflectiveInvoker private constructor(
    private val method: Method,
    private val paramTypes: List<Type>
) :
    Invoker {
    private val returnType: Type

    override fun member(): Member? = targetMethod

    final override val parameterTypes: List<Type>
        get() = paramTypes

    final override fun resultType(): Type = returnType

    val targetMethod: Method?
        get() = null

    @Throws(IllegalAccessException::class, InvocationTargetException::class)
    protected fun invokeMethod(target: Any?, args: Array<Any?>): Any? =
        method.invoke(target, *args)

    init {
        returnType = method.returnType
    }

    class ObjectInvoker(method: Method, private val boundReceiver: Any?) :
        ReflectiveInvoker(method, emptyList()),
        BoundInvoker {
        @Throws(IllegalAccessException::class, InvocationTargetException::class)
        override fun call(args: Array<Any?>): Any? {
            prepareArgs(args)
            return invokeMethod(
                this.boundReceiver,
                args
            )
        }
    }

    /**
     * Its parameter types list only the method's declaring class, matching the receiver slot. args
     * must hold at least the receiver: for example, [r, a, b] calls the method on r with [a, b],
     * and [r] alone calls it with no arguments.
     */
    class StaticInvoker(method: Method) : ReflectiveInvoker(
        method,
        listOf(method.getDeclaringClass())
    ) {
        // The first argument is the receiver, the rest are passed to the method
        @Throws(IllegalAccessException::class, InvocationTargetException::class)
        override fun call(args: Array<Any?>): Any? {
            prepareArgs(args)
            val receiver = args[0]
            val callArgs = if (args.size <= 1) arrayOfNulls<Any>(0) else args.copyOfRange(
                1,
                args.size
            )
            return invokeMethod(receiver, callArgs)
        }
    }
}
