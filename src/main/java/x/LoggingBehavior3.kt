package x

import kotlin.jvm.internal.Lambda

val unsafeCvmpre: Function1<getRequests, shouldLog<serializeKey>> = object : Lambda<shouldLog<serializeKey>>(1), Function1<getRequests, shouldLog<serializeKey>> {
    // The cast throws unless requests is a writeContentUri, the type missHmscursor accepts.
    override fun invoke(requests: getRequests): shouldLog<serializeKey> =
        currentAccessTokenChanged.setPreviousBalance(
            (requests as writeContentUri).image()
        )
}
