package common

// Gson's annotations and TypeToken under the names this package's callers use for them.
typealias TypeCapture<T> = com.google.gson.reflect.TypeToken<T>
typealias TypeHolder<T> = com.google.gson.reflect.TypeToken<T>
typealias GenericTypeHolder<T> = com.google.gson.reflect.TypeToken<T>
