package x

/**
 * What a view model's request gave its screen: Loading while it is under way, then Success with
 * the answer or Error with the failed answer (errorCode, errorMessage).
 */
sealed class MainResponseModel<out T> {

    class Loading<T> : MainResponseModel<T>()

    class Success<T>(val data: T) : MainResponseModel<T>()

    class Error<T>(val errorData: T) : MainResponseModel<T>() {
        val errorBody: T get() = errorData
        val error: T get() = errorData
        val errorResponse: T get() = errorData
    }
}
