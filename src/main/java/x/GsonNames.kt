package x

// Gson's annotations and TypeToken under the names this package's callers use for them.
typealias TypeToken<T> = com.google.gson.reflect.TypeToken<T>
typealias JsonTypeToken<T> = com.google.gson.reflect.TypeToken<T>
typealias TypeCapture<T> = com.google.gson.reflect.TypeToken<T>
typealias GenericTypeCapture<T> = com.google.gson.reflect.TypeToken<T>
typealias TypeHolder<T> = com.google.gson.reflect.TypeToken<T>
typealias GenericTypeHolder<T> = com.google.gson.reflect.TypeToken<T>
typealias TypeReference<T> = com.google.gson.reflect.TypeToken<T>
typealias GenericTypeReference<T> = com.google.gson.reflect.TypeToken<T>
typealias GenericTypeToken<T> = com.google.gson.reflect.TypeToken<T>
