package x

import kotlin.jvm.internal.Lambda

/**
 * True only for writeContentUri requests.
 */
val missHmscursor: Function1<getRequests, Boolean> = object : Lambda<Boolean>(1), Function1<getRequests, Boolean> {
    override fun invoke(requests: getRequests): Boolean = requests is writeContentUri
}
