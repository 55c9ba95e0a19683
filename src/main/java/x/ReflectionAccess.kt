/*
 * Forwards reflection requests to one ReflectionProvider chosen once when the object is
 * initialized. These cover classes, packages, types, function and property references, and
 * rendering of lambdas and functions. Every method is a static pass-through, so the chosen
 * provider serves all of them.
 */
package x

import java.util.Collections
import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.MutablePropertyReference1
import kotlin.jvm.internal.PropertyReference0
import kotlin.jvm.internal.PropertyReference1

object ReflectionAccess {

    private val delegate: ReflectionProvider
    private val emptyClassRefs: Array<ClassRef> = emptyArray()

    /**
     * Only these four failures fall back to the default provider. Any other exception thrown while
     * loading or constructing the named class escapes the initializer.
     */
    init {
        // Prefer the provider class looked up by name, otherwise fall back to the default one
        delegate = try {
            Class.forName("x.getBatchEntryName").newInstance() as ReflectionProvider
        } catch (e: ClassCastException) {
            ReflectionProvider()
        } catch (e: ClassNotFoundException) {
            ReflectionProvider()
        } catch (e: InstantiationException) {
            ReflectionProvider()
        } catch (e: IllegalAccessException) {
            ReflectionProvider()
        }
    }

    /**
     * Same as packageOf with an empty string as the second argument.
     */
    @JvmStatic
    fun defaultPackageOf(c: Class<*>): PackageRef = delegate.packageOf(c, "")

    @JvmStatic
    fun packageOf(c: Class<*>, s: String): PackageRef = delegate.packageOf(c, s)

    @JvmStatic
    fun classOf(c: Class<*>): ClassRef = delegate.classOf(c)

    @JvmStatic
    fun renderLambda(lambda: Lambda<*>): String = delegate.renderLambda(lambda)

    @JvmStatic
    fun renderFunction(function: FunctionObject): String = delegate.renderFunction(function)

    @JvmStatic
    fun function(reference: FunctionReference): FunctionRef? = delegate.function(reference)

    @JvmStatic
    fun property0(reference: PropertyReference0): PropertyRef0? = delegate.property0(reference)

    @JvmStatic
    fun property1(reference: PropertyReference1): PropertyRef1? = delegate.property1(reference)

    @JvmStatic
    fun mutableProperty1(reference: MutablePropertyReference1): MutablePropertyRef1? = delegate.mutableProperty1(reference)

    /**
     * Resolves the class through classOf first, then asks the provider for a type with no type
     * arguments and the flag set to true.
     */
    @JvmStatic
    fun typeOf(c: Class<*>): TypeRef? = delegate.typeOf(classOf(c), Collections.emptyList(), true)
}
