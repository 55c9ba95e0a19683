package x

/**
 * The state of a request that a screen observes: under way, answered, or failed with the
 * server's error response.
 */
sealed class ResponseState {

    class Loading(val data: Any? = null) : ResponseState()

    class Success(val data: Any?) : ResponseState()

    /** The request failed; error is what the server or the call gave back. */
    class Error(val error: Any?) : ResponseState() {
        val errorData: ApiResponse get() = error as? ApiResponse ?: ApiResponse().also { it.errorMessage = errorMessage }
        val errorResponse: Any? get() = error
        val errorMessage: String get() = messageOf(error)
    }

    class Failure(@get:JvmName("errorValue") val error: Any?) : ResponseState() {
        val errorData: ApiResponse get() = error as? ApiResponse ?: ApiResponse().also { it.errorMessage = errorMessage }
        val errorResponse: Any? get() = error
        val errorMessage: String get() = messageOf(error)
        fun getError(): Any? = error
        fun error(): Any? = error
    }

    /** The flow is over, or what was asked for is there. */
    object Done : ResponseState()

    object Available : ResponseState()

    companion object {
        /** The text to show for an error: the server's message, the exception's, or the text itself. */
        fun messageOf(error: Any?): String = when (error) {
            is ApiResponse -> error.errorMessage
            is Throwable -> error.message ?: error.toString()
            null -> ""
            else -> error.toString()
        }
    }
}
