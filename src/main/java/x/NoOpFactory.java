/*
 * Exposes one shared Persistable.Factory instance and blocks outside construction through a
 * private constructor.
 */
package x;

public final class NoOpFactory
	implements Persistable.Factory
{
	public static final NoOpFactory INSTANCE = new NoOpFactory();

	private NoOpFactory()
	{
	}

}
