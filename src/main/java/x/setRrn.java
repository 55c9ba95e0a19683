/*
 * A generic single-method function that maps a T to a U.
 */
package x;

public interface setRrn<T, U> {

    U apply(T t);
}
