/*
 * Single-method callback that receives one value of type T.
 */
package x;

@FunctionalInterface
public interface HttpException<T> {
    void onEvent(T t);
}
