/*
 * Function type whose apply may throw any Throwable, checked included.
 */
package x;

@FunctionalInterface
public interface ThrowingFunction<T,R> {
  R apply(T t) throws Throwable;
}
