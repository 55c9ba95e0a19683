/*
 * Declares the operations callers use on an Android database: checking it is open, querying into a
 * Cursor, executing or deleting with SQL, ending transactions and preparing named statements.
 */
package x;

import android.database.Cursor;
import android.database.SQLException;

public interface DatabaseAccess {
    void onError();

    boolean isOpen();

    Cursor query(String sql, String[] selectionArg);

    void execSql(String sql, Object[] selectionArg) throws SQLException;

    void delete(String sql) throws SQLException;

    void endTransaction();

    void check();

    Object getResult();

    SqlStatement prepare(String name);
}
