/*
 * Computes the erased upper bound of a type parameter and caches results by parameter, rawness and
 * erasure attributes. Each lookup goes through a memoized function that runs the internal
 * computation. That computation erases the parameters referenced by the bound by calling back into
 * the cache with the current parameter added to the visited set, so cycles end in star projections
 * or the default type.
 */
package x

import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeFlexibility
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor
import kotlin.reflect.jvm.internal.impl.types.Variance
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind

class UpperBoundEraser(projectionComputer: ErasureProjectionComputer? = null) {
    private val storage = LockBasedStorageManager("Type parameter upper bound erasion results")

    /**
     * Created on first use, as the fallback when the attributes carry no default type.
     */
    private val erroneousBound by lazy {
        ErrorTypes.createErrorType(ErrorTypeKind.CANNOT_COMPUTE_ERASED_BOUND, this.toString())
    }

    /**
     * Defaults to a computer that holds this eraser.
     */
    private val projectionComputer: ErasureProjectionComputer = projectionComputer ?: ErasureProjectionComputer(this)

    /**
     * Cache keys compare through DataToEraseUpperBound.equals, which ignores the visited set, so a
     * result computed along one path is reused for another.
     */
    private val erasedUpperBounds = storage.setPreviousBalance { data: DataToEraseUpperBound ->
        getErasedUpperBoundInternal(data.typeParameter, data.isRaw, data.typeAttr)
    }

    fun getErasedUpperBound(typeParameter: TypeParameterInfo, isRaw: Boolean, typeAttr: ErasureAttributes): ResolvedType {
        return erasedUpperBounds.invoke(DataToEraseUpperBound(typeParameter, isRaw, typeAttr))
    }

    private fun getDefaultType(typeAttr: ErasureAttributes): ResolvedType {
        return typeAttr.defaultType?.let { TypeArgumentReplacer.replaceWithStarProjections(it) } ?: erroneousBound
    }

    private fun getErasedUpperBoundInternal(typeParameter: TypeParameterInfo, isRaw: Boolean, typeAttr: ErasureAttributes): ResolvedType {
        val visitedTypeParameters = typeAttr.visitedTypeParameters
        // A parameter already on the visited path gets the default type instead of being erased
        // again.
        if (visitedTypeParameters != null && visitedTypeParameters.contains(typeParameter.original)) {
            return getDefaultType(typeAttr)
        }

        val typeParameters = TypeArgumentReplacer.collectTypeParameters(typeParameter.selfType, visitedTypeParameters)
        val substitutionMap = typeParameters.associate { parameter ->
            val projection = if (visitedTypeParameters != null && visitedTypeParameters.contains(parameter)) {
                StarProjections.makeStarProjection(parameter, typeAttr)
            } else {
                projectionComputer.computeProjection(
                    parameter,
                    if (isRaw) typeAttr else typeAttr.withFlexibility(JavaTypeFlexibility.INFLEXIBLE),
                    getErasedUpperBound(parameter, isRaw, typeAttr.withNewVisitedTypeParameter(typeParameter))
                )
            }
            parameter.typeConstructor to projection
        }
        val substitutor = TypeSubstitutor.getCardType(ConstructorSubstitution.fromConstructorMap(substitutionMap))

        val upperBounds = typeParameter.upperBounds
        // upperBounds must be non-empty, since first() throws otherwise; only the first bound is
        // used.
        val firstUpperBound = upperBounds.first()
        if (firstUpperBound.constructor.declarationDescriptor is ClassTypeInfo) {
            // A class bound is returned with its arguments substituted at out variance.
            return TypeArgumentReplacer.replaceArguments(firstUpperBound, substitutor, substitutionMap, Variance.OUT_VARIANCE, typeAttr.visitedTypeParameters)
        }

        // walk the chain of type-parameter upper bounds until a class bound is found or a visited parameter is reached
        val stopAt = typeAttr.visitedTypeParameters ?: setOf(this)
        // A non-class bound is cast to a type parameter, so any other descriptor kind throws here.
        var current = firstUpperBound.constructor.declarationDescriptor as TypeParameterInfo
        while (!stopAt.contains(current)) {
            val nextUpperBound = current.upperBounds.first()
            if (nextUpperBound.constructor.declarationDescriptor is ClassTypeInfo) {
                return TypeArgumentReplacer.replaceArguments(nextUpperBound, substitutor, substitutionMap, Variance.OUT_VARIANCE, typeAttr.visitedTypeParameters)
            }
            current = nextUpperBound.constructor.declarationDescriptor as TypeParameterInfo
        }
        // Reached a visited parameter without meeting a class bound.
        return getDefaultType(typeAttr)
    }

    class DataToEraseUpperBound(
        val typeParameter: TypeParameterInfo,
        val isRaw: Boolean,
        val typeAttr: ErasureAttributes
    ) {
        /**
         * Flexibility and usage compare by identity, and the visited set is left out of both
         * equals and hashCode.
         */
        override fun equals(other: Any?): Boolean {
            if (other !is DataToEraseUpperBound) {
                return false
            }
            return other.typeParameter == typeParameter &&
                other.isRaw == isRaw &&
                other.typeAttr.flexibility === typeAttr.flexibility &&
                other.typeAttr.usage === typeAttr.usage &&
                other.typeAttr.isForAnnotationParameter == typeAttr.isForAnnotationParameter &&
                other.typeAttr.defaultType == typeAttr.defaultType
        }

        override fun hashCode(): Int {
            var result = typeParameter.hashCode()
            // Each step computes result * 32 + next. For example, a parameter hash of 1 with isRaw
            // true gives 1 + 31 + 1 = 33.
            result += result * 31 + (if (isRaw) 1 else 0)
            result += result * 31 + typeAttr.flexibility.hashCode()
            result += result * 31 + typeAttr.usage.hashCode()
            result += result * 31 + (if (typeAttr.isForAnnotationParameter) 1 else 0)
            result += result * 31 + (typeAttr.defaultType?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "DataToEraseUpperBound(typeParameter=" + typeParameter + ", isRaw=" + isRaw + ", typeAttr=" + typeAttr + ")"
        }
    }
}
