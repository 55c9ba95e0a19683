package x

/**
 * What a request gave a screen: still loading, the answer, or the error.
 */
sealed class Resource {

    class Loading(val data: Any? = null) : Resource()

    class Success(val data: Any?, val message: String = "") : Resource() {
        val body: Any? get() = data
    }

    class Error(val error: Any?) : Resource() {
        val errorBody: Any? get() = error
        val response: Any? get() = error
        val errorData: Any? get() = error
    }
}
