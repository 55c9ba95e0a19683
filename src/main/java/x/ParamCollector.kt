/*
 * Combines CoroutineScope with ElementChannel over the same element type E.
 */
package x

import kotlinx.coroutines.CoroutineScope

interface ParamCollector<E>:CoroutineScope,ElementChannel<E>
