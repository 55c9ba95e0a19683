package x;

import net.sqlcipher.database.SQLiteStatement;

/**
 * Every call delegates to the single SQLCipher statement passed in.
 */
public class SqliteStatementAdapter implements handleResultOk {

    private final SQLiteStatement statement;

    public SqliteStatementAdapter(SQLiteStatement statement) {
        this.statement = statement;
    }

    @Override
    public void registerIn() {
        statement.execute();
    }

    @Override
    public long IdentyResponseenableGImage() {
        // Returns the first column of the first result row.
        return statement.simpleQueryForLong();
    }

    @Override
    public long IdentyResponsesetY() {
        return statement.executeInsert();
    }

    @Override
    public void setCreditLimit(int index, String value) {
        // Bind indexes follow SQLite and start at 1.
        statement.bindString(index, value);
    }

    @Override
    public void setAvailableCreditLimit(int index, long value) {
        statement.bindLong(index, value);
    }

    @Override
    public void fillPrintsInfo() {
        statement.clearBindings();
    }

    @Override
    public void close() {
        statement.close();
    }

    /**
     * Returns the wrapped statement itself, so callers can reach it directly.
     */
    @Override
    public Object IdentyResponsedispatchDisplayHint() {
        return statement;
    }
}
