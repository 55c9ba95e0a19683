package x;

public interface ResultHolder<T> {

    /**
     * Get the held result
     * @return the result
     */
    T getResult();

    /**
     * Get the error Message
     * @return error message
     */
    String getErrorMessage();
}
