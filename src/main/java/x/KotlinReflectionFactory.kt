/*
 * Supplies Kotlin reflection objects for package, class, lambda, function and property references,
 * replacing the defaults of BaseReflectionFactory. Each callable reference becomes a function or
 * property object built from its owner container, name, signature and bound receiver, with
 * containerOf resolving the owner. Lambda rendering first looks up reflection metadata for the
 * lambda and falls back to the base rendering when none is found.
 */
package x

import java.util.Collections
import kotlin.jvm.internal.CallableReference
import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.MutablePropertyReference1
import kotlin.jvm.internal.PropertyReference0
import kotlin.jvm.internal.PropertyReference1
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KDeclarationContainer
import kotlin.reflect.KFunction
import kotlin.reflect.KMutableProperty1
import kotlin.reflect.KProperty0
import kotlin.reflect.KProperty1
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl

class KotlinReflectionFactory : BaseReflectionFactory() {

    override fun createPackage(jClass: Class<*>, moduleName: String): KDeclarationContainer {
        return PackageReference(jClass, moduleName)
    }

    override fun createKClass(jClass: Class<*>): KClass<*> {
        return KClassHelper.create(jClass)
    }

    /**
     * Casts the lambda to LambdaContext and delegates to the overload below; a lambda that is not
     * a LambdaContext throws ClassCastException.
     */
    override fun renderLambda(lambda: Lambda<*>): String {
        return renderLambda(lambda as LambdaContext)
    }

    override fun renderLambda(context: LambdaContext): String {
        // Either lookup may yield null, and a missing match or missing reflection info both lead
        // to the base class rendering.
        val kotlinClass = LambdaInfoHelper.find(context)?.let { ReflectionInfoHelper[it] }
        if (kotlinClass != null) {
            return ReflectionRenderer.render(kotlinClass.signatureText())
        }
        return super.renderLambda(context)
    }

    override fun function(reference: FunctionReference): KFunction<*> {
        return FunctionImpl(
            containerOf(reference),
            reference.name,
            reference.signature,
            reference.boundReceiver
        )
    }

    override fun property0(reference: PropertyReference0): KProperty0<*> {
        return PropertyImpl0<Any>(
            containerOf(reference),
            reference.name,
            reference.signature,
            reference.boundReceiver
        )
    }

    override fun property1(reference: PropertyReference1): KProperty1<*, *> {
        return PropertyImpl1<Any, Any>(
            containerOf(reference),
            reference.name,
            reference.signature,
            reference.boundReceiver
        )
    }

    override fun mutableProperty1(reference: MutablePropertyReference1): KMutableProperty1<*, *> {
        return MutablePropertyImpl1<Any, Any>(
            containerOf(reference),
            reference.name,
            reference.signature,
            reference.boundReceiver
        )
    }

    /**
     * An owner that is not a KDeclarationContainerImpl, including a null owner, maps to
     * EmptyContainer, so every function or property created here gets a non-null container.
     */
    private fun containerOf(reference: CallableReference): KDeclarationContainerImpl =
        reference.owner as? KDeclarationContainerImpl ?: EmptyContainer

    override fun createType(
        classifier: KClassifier?,
        arguments: List<KTypeProjection>,
        isMarkedNullable: Boolean
    ): KType {
        return TypeImpl.create(classifier, arguments, isMarkedNullable, Collections.emptyList())
    }
}
