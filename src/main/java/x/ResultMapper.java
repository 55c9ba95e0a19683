/*
 * Holds a value of type E and combines a value with error details into a ResultPair.
 */
package x;

public interface ResultMapper<E> {

    Object getValue();

    void setValue(E e);

    ResultPair combine(E value, ErrorDetails.ErrorInfo info);
}
