package x

/**
 * Holds no state; each caller fixes the type parameter per call.
 */
object setAdvertiserIDCollectionEnabled {

    // Returns a fresh publishInstallAsync instance typed as setClientToken
    fun <T> getInfoContents(): setClientToken<Any, T> = publishInstallAsync()
}
