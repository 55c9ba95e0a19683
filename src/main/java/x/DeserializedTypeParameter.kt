/*
 * Builds a type parameter from its serialized protobuf form. The superclass constructor receives
 * the name resolved from proto.PushAnalyticsCentera(), the variance, the boolean from
 * proto.AidlApiClient() and the index. Annotations and upper bounds are then read through the
 * shared deserialization context.
 */
package x

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf

class DeserializedTypeParameter(
    private val context: DeserializationContext,
    val proto: ProtoBuf.TypeParameter,
    i: Int
) : AbstractLazyTypeParameter(
    context.storageManager,
    context.containingDeclaration,
    Annotations.EMPTY,
    context.nameResolver.getName(proto.PushAnalyticsCentera()),
    ProtoEnumFlags.variance(proto.variance),
    proto.AidlApiClient(),
    i, SourceElement.NO_SOURCE, SupertypeLoopChecker.EMPTY
) {
    /**
     * The lambda passed to DeserializedAnnotations asks the context's annotation loader for this
     * proto's annotations and copies them into a list.
     */
    override val annotations: DeserializedAnnotations = DeserializedAnnotations(context.storageManager) {
        context.components.annotationAndConstantLoader
            .loadTypeParameterAnnotations(proto, context.nameResolver)
            .toList()
    }

    override fun resolveUpperBounds(): List<KotlinType> {
        val upperBounds = proto.upperBounds(context.typeTable)
        // Without declared bounds the parameter is bounded by the nullable any type.
        if (upperBounds.isEmpty()) {
            return listOf(builtIns.nullableAnyType)
        }
        val typeDeserializer = context.typeDeserializer
        // Each bound is resolved through the context's type deserializer in the order the proto
        // declares it, so two declared bounds yield a two-element list.
        return upperBounds.map { typeDeserializer.type(it) }
    }

    /**
     * Rather than reporting, any cycle found in these bounds aborts with an IllegalStateException
     * that names this parameter.
     */
    override fun reportCycle(type: KotlinType): Nothing {
        throw IllegalStateException("There should be no cycles for deserialized type parameters, but found for: $this")
    }
}
