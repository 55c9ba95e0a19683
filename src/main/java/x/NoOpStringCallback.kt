/*
 * Singleton string callback whose handler does nothing, for dialogs needing no follow-up.
 */
package x

internal object NoOpStringCallback : Function1<String, Unit> { override fun invoke(result: String) { onResult(result) }    fun onResult(s: String) { } }
