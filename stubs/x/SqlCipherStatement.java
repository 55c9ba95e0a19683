// Stand-in for greenDAO's EncryptedDatabaseStatement (not served by the registry; the project's
// SqlCipherDatabase names it x.SqlCipherStatement): the project's CompiledStatement over a
// SQLCipher statement, every call handed on to it.
package x;

import net.sqlcipher.database.SQLiteStatement;

public class SqlCipherStatement implements CompiledStatement {
    private final SQLiteStatement statement;

    public SqlCipherStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    @Override
    public void close() {
        statement.close();
    }

    @Override
    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    @Override
    public void clearBindings() {
        statement.clearBindings();
    }

    @Override
    public long executeInsert() {
        return statement.executeInsert();
    }

    @Override
    public long simpleQueryForLong() {
        return statement.simpleQueryForLong();
    }

    @Override
    public void execute() {
        statement.execute();
    }

    @Override
    public Object getHandle() {
        return statement;
    }
}
