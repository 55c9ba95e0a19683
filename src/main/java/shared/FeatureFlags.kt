package shared

/** The switch that the complaints menu entry turns on before it opens the complaints screen. */
object FeatureFlags {
    var enabled = false
        private set

    fun setEnabled(value: Boolean) {
        enabled = value
    }
}
