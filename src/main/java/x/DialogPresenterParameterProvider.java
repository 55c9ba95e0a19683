package x;

public interface DialogPresenterParameterProvider<P, R> extends getErrorCode<P, R> {
}
