package lib

// Gson's Expose and SerializedName under the names this package's callers use for them.
typealias JsonExposed = com.google.gson.annotations.Expose
