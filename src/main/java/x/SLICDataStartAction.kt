/*
 * Singleton (String) -> Unit whose invoke forwards the token to handleStartResult.
 */
package x

object SLICDataStartAction : (String) -> Unit{
    override fun invoke(token: String) {
        handleStartResult(token)
    }
    fun handleStartResult(token: String) {

    }


}
