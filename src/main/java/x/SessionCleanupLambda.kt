/*
 * Replaces a session's markers with what MarkerSets.update returns for them and the standard
 * primary and secondary markers.
 */
package x

internal object SessionCleanupLambda : (SessionState) -> Unit {
    override fun invoke(it: SessionState) {
        it.markers = MarkerSets.update(
            it.markers,
            listOf(
                SessionMarkers.Standard.PRIMARY,
                SessionMarkers.Standard.SECONDARY
            )
        )
    }
}
