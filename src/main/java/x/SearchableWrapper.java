/*
 * Lets a Searchable of a subtype of T act as a Searchable of T; find hands the matcher and options
 * straight to the delegate.
 */
package x;

final class SearchableWrapper< T > implements Searchable< T >, Countable< T >, NonNullable< T >
{
	private final Searchable< T > delegate;
	private final Filter filter;

	@SuppressWarnings ( "unchecked" )
	public SearchableWrapper( Searchable< ? extends T > delegate, Filter filter )
	{
		this.filter = filter;
		this.delegate = (Searchable< T >) delegate;
	}



	@Override
	public Object find( Matcher< ? super T > matcher, SearchOptions< ? > options )
	{
		return delegate.find( matcher, options );
	}
}
