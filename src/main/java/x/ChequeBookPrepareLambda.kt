package x

import kotlin.jvm.internal.Lambda

object ChequeBookPrepareLambda : Lambda<AccessTokenAccessTokenCreationCallback>(1),
    getErrorCode<String, AccessTokenAccessTokenCreationCallback> {
    fun prepareCallInternal(id: String) {
    }

    override fun invoke(id: String): AccessTokenAccessTokenCreationCallback {
        prepareCallInternal(id)
        return AccessTokenAccessTokenCreationCallback
    }
}
