package support

// Gson's annotations under the names this package's callers use for them.
typealias Exposed = com.google.gson.annotations.Expose
