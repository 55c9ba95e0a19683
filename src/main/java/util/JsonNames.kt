package util

// Gson's SerializedName under the names this package's callers use for it.
typealias JsonKey = com.google.gson.annotations.SerializedName
