/*
 * Holds shared instances of the function objects as typed lambdas. Only the always-true and
 * triple-consumer instances are exposed, through accessor functions.
 */
package x

private val identityFunction: (Any?) -> Any? = IdentityLambda
private val alwaysTrueFunction: (Any?) -> Boolean = TrueLambda
private val nullFunction: (Any?) -> Any? = NullLambda
private val emptyConsumer: (Any?) -> Unit = ConsumeLambda
private val emptyBiConsumer: (Any?, Any?) -> Unit = ConsumePairLambda
private val consumeTripleDispatch: (Any?, Any?, Any?) -> Unit = ConsumeTripleLambda

/**
 * The cast lets one shared instance be handed out for any type T.
 */
@Suppress("UNCHECKED_CAST")
fun <T> alwaysTrue(): (T) -> Boolean = alwaysTrueFunction as (T) -> Boolean

fun emptyTripleConsumer(): (Any?, Any?, Any?) -> Unit = consumeTripleDispatch
