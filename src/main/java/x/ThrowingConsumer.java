/*
 * A consumer whose accept method may throw any Throwable, checked ones included.
 */
package x;

@FunctionalInterface
public interface ThrowingConsumer< T >
{
	void accept( T t ) throws Throwable;
}
