package common

/**
 * The settings the filer-status web screen is opened with: a query suffix for its requests
 * (the channel) and whether its requests are enabled.
 */
object WebRequestConfig {
    var querySuffix = ""
        private set
    var enabled = true
        private set

    fun setQuerySuffix(suffix: String) {
        querySuffix = suffix
    }

    fun setEnabled(isEnabled: Boolean) {
        enabled = isEnabled
    }
}
