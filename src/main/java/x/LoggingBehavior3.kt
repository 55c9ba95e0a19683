package x

import kotlin.jvm.internal.Lambda

val unsafeCvmpre: Function1<DeclarationDescriptor, shouldLog<serializeKey>> = object : Lambda<shouldLog<serializeKey>>(1), Function1<DeclarationDescriptor, shouldLog<serializeKey>> {
    // The cast throws unless requests is a CallableDescriptor, the type missHmscursor accepts.
    override fun invoke(requests: DeclarationDescriptor): shouldLog<serializeKey> =
        currentAccessTokenChanged.setPreviousBalance(
            (requests as CallableDescriptor).image()
        )
}
