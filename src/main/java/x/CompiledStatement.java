/*
 * Statement handle with indexed long and string binding, plus execution and query methods.
 */
package x;

public interface CompiledStatement
{
	void close();

	void bindLong( int index, long value );

	void bindString( int index, String value );

	void clearBindings();

	long executeInsert();

	long simpleQueryForLong();

	void execute();

	Object getHandle();
}
