/*
 * A shared string callback that ignores every event it receives.
 */
package x

internal object NoOpCallback : (String) -> Unit {
    override fun invoke(event: String) = Unit
}
