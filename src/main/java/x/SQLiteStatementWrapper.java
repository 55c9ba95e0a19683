/*
 * Adapts an Android SQLiteStatement to the DatabaseStatement interface by forwarding each call
 * unchanged, and exposes the wrapped statement through getDelegate.
 */
package x;

import android.database.sqlite.SQLiteStatement;

public class SQLiteStatementWrapper implements DatabaseStatement {
    private final SQLiteStatement statement;

    public SQLiteStatementWrapper(SQLiteStatement statement) {
        this.statement = statement;
    }

    @Override
    public void execute() {
        statement.execute();
    }

    @Override
    public long simpleQueryForLong() {
        return statement.simpleQueryForLong();
    }

    @Override
    public long executeInsert() {
        return statement.executeInsert();
    }

    @Override
    public void bindString(int index, String value) {
        // Bind indices are 1-based, as in SQLite, and a bound value stays in place until
        // clearBindings or a rebind.
        statement.bindString(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    @Override
    public void clearBindings() {
        statement.clearBindings();
    }

    @Override
    public void close() {
        // After close, the wrapped statement must not be used again, including through
        // getDelegate.
        statement.close();
    }

    @Override
    public Object getDelegate() {
        return statement;
    }
}
