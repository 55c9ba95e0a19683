package app

// Gson's TypeToken under the names this package's callers use for it.
typealias TypeCapture<T> = com.google.gson.reflect.TypeToken<T>
typealias GenericTypeHolder<T> = com.google.gson.reflect.TypeToken<T>
