/*
 * Turns a fixed array of values into elements. Each getElements call builds a new list in array
 * order, passing each value through Preconditions.checkNotNull and then the inherited
 * elementFactory.
 */
package x;

import java.util.ArrayList;
import java.util.List;

public final class ArrayElements extends ElementsBase implements ElementsProvider
{
	private final Object[] values;


	public ArrayElements( ElementOptions options, Object[] values )
	{
		super( options, null );

		this.values = values;
	}


	@Override
	public List<ElementsBase> getElements()
	{
		final Object[] values = this.values;

		final List<ElementsBase> list = new ArrayList<>( values.length );
		for ( final Object value : values )
		{
			Preconditions.checkNotNull( value );
			list.add( elementFactory.createElement( value, null ) );
		}
		return list;
	}
}
