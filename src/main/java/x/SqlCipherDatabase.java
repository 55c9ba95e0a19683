/*
 * Adapts a SQLCipher SQLiteDatabase to the DatabaseOps interface, forwarding each call unchanged.
 * compileStatement wraps the compiled statement in SqlCipherStatement so callers see a
 * CompiledStatement, and getDatabase exposes the underlying database.
 */
package x;

import android.database.Cursor;
import android.database.SQLException;

import net.sqlcipher.database.SQLiteDatabase;

public class SqlCipherDatabase implements DatabaseOps
{
	private final SQLiteDatabase database;


	public SqlCipherDatabase( SQLiteDatabase database )
	{
		this.database = database;
	}


	@Override
	public Cursor rawQuery( String query, String[] parameters )
	{
		return database.rawQuery( query, parameters );
	}


	@Override
	public void execSql( String query ) throws SQLException
	{
		database.execSQL( query );
	}


	@Override
	public void beginTransaction()
	{
		// Follows SQLite transaction rules: work is committed at endTransaction only if
		// setTransactionSuccessful was called after this; otherwise it is rolled back.
		database.beginTransaction();
	}


	@Override
	public void endTransaction()
	{
		database.endTransaction();
	}


	@Override
	public void setTransactionSuccessful()
	{
		database.setTransactionSuccessful();
	}


	@Override
	public void execSqlWithArgs( String query, Object[] args ) throws SQLException
	{
		database.execSQL( query, args );
	}


	@Override
	public CompiledStatement compileStatement( String query )
	{
		return new SqlCipherStatement( database.compileStatement( query ) );
	}


	@Override
	public boolean isLocked()
	{
		return database.isDbLockedByCurrentThread();
	}


	@Override
	public Object getDatabase()
	{
		return database;
	}
}
