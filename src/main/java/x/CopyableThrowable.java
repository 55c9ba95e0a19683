/*
 * Lets a Throwable type produce a copy of its own type.
 */
package x;

public interface CopyableThrowable< T extends Throwable & CopyableThrowable< T > >
{
	T createCopy();
}
