package x

import kotlin.jvm.internal.Lambda

/**
 * True for every request that is not an add.
 */
val bottomInitate: Function1<getRequests, Boolean> = object : Lambda<Boolean>(1), Function1<getRequests, Boolean> {
    override fun invoke(requests: getRequests): Boolean = requests !is add
}
