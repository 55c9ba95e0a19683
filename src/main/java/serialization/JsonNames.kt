package serialization

// Gson's SerializedName under the names this package's callers use for it.
typealias JsonName = com.google.gson.annotations.SerializedName
