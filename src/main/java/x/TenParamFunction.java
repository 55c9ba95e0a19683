package x;

/**
 * Function of ten arguments with result type {@code R}.
 *
 * @param <R> the result type of the function
 */
public interface TenParamFunction<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, R>
        extends TypedFunction<R> {
}
