package shared

// Gson's TypeToken under the name this package's callers use for it.
typealias TypeHolder<T> = com.google.gson.reflect.TypeToken<T>
