/*
 * A projection for one parameter that always reports itself as a wildcard with out variance,
 * builds its projected type lazily and returns itself from refine.
 */
package x

import kotlin.LazyThreadSafetyMode
import kotlin.reflect.jvm.internal.impl.types.Variance

class WildcardProjection(private val parameter: ParameterDescriptor) : ProjectionBase() {

    /**
     * PUBLICATION mode may run the lookup on several threads at once, but every caller receives
     * the first stored result.
     */
    private val lazyType by lazy(LazyThreadSafetyMode.PUBLICATION) { ParameterTypes.wildcardTypeOf(parameter) }

    override fun isWildcard(): Boolean = true

    override fun projectionKind(): Variance = Variance.OUT_VARIANCE

    override fun getRewardsInfo(): ProjectedType = lazyType

    override fun refine(settings: ProjectionRefiner): Projection = this
}
