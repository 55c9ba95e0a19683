package support

// Gson's annotations under the names this package's callers use for them.
typealias FieldName = com.google.gson.annotations.SerializedName
typealias Exposed = com.google.gson.annotations.Expose
