/*
 * A Searchable and Filterable type whose value can be set.
 */
package x;

public interface Settable< T > extends Searchable< T >, Filterable< T >
{
	void setValue( T value );
}
