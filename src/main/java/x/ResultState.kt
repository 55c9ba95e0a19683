package x

/**
 * Sealed, so a when over it can cover every case; Error carries the same type T as Success.
 */
sealed class ResultState<T> {

    /**
     * Carries no data.
     */
    class Loading<T> : ResultState<T>()

    /**
     * Represents a successful result carrying [data]
     */
    data class Success<T>(val data: T) : ResultState<T>()

    /**
     * Represents a failed result carrying [error]
     */
    data class Error<T>(val error: T) : ResultState<T>()
}
