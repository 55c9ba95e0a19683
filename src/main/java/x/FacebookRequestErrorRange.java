package x;

/**
 * Callback type with eight type parameters and result type R.
 */
public interface FacebookRequestErrorRange<P1, P2, P3, P4, P5, P6, P7, P8, R> extends ErrorCallbackBase<R> {

}
