// Stand-in for greenDAO's Database interface (not served by the registry; the project's
// SqlCipherDatabase implements it as x.DatabaseOps), written from that class: the calls a DAO
// makes on its database.
package x;

import android.database.Cursor;
import android.database.SQLException;

public interface DatabaseOps {
    Cursor rawQuery(String query, String[] parameters);

    void execSql(String query) throws SQLException;

    void beginTransaction();

    void endTransaction();

    void setTransactionSuccessful();

    void execSqlWithArgs(String query, Object[] args) throws SQLException;

    CompiledStatement compileStatement(String query);

    boolean isLocked();

    Object getDatabase();
}
