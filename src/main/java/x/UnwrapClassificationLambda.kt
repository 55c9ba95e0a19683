package x

/**
 * Unwraps a [WrappedErrorSource]; any other value is returned as is.
 */
object UnwrapClassificationLambda : (ErrorSource) -> Any? {
    override fun invoke(classification: ErrorSource): Any? {
        // Unwraps only one level; the unwrapped value is not checked again.
        return when(classification) {
            is WrappedErrorSource -> classification.unwrap()
            else -> classification
        }
    }
}
