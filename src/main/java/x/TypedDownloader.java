/*
 * Acts as a property delegate that reads its value from a keyed container. getValue casts the
 * container and passes it to resolve, which checks its arguments and then calls readFrom.
 */
package x;

public final class TypedDownloader<K, V, T extends V>
		extends KeyedContainer.Entry<K, V, T>
		implements PropertyDelegate
{
	@Override
	public Object getValue(Object container, PropertyReference property)
	{
		return resolve((KeyedContainer)container, property);
	}

	public TypedDownloader(KeySource<? extends K> source, int i)
	{
		// The source is checked before it is passed to the superclass.
		RuntimeChecks.checkParameterNotNull(source, "");
		super(source, i);
	}

	public T resolve(KeyedContainer<K, V> container, PropertyReference<?> property)
	{
		RuntimeChecks.checkParameterNotNull(container, "");
		RuntimeChecks.checkParameterNotNull(property, "");
		return readFrom(container);
	}
}
