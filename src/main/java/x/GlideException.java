package x;

/**
 * Narrows poll() so it returns T.
 */
public interface GlideException<T> extends DecodeJobStage<T> {
    @Override
    T poll();
}
