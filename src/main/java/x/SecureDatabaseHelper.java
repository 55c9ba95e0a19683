/*
 * Opens the SQLCipher database for reading or writing, with a password given as a String or a char
 * array. Each opened SQLiteDatabase is wrapped in an EncryptedDatabaseImpl, so callers work only
 * with the EncryptedDatabase interface.
 */
package x;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteOpenHelper;

class SecureDatabaseHelper extends SQLiteOpenHelper implements DatabaseContract.EncryptedDatabaseOpener {

	@Override
	public EncryptedDatabase getEncryptedReadableDb(final String password) {
		return wrap(getReadableDatabase(password));
	}

	@Override
	public EncryptedDatabase getEncryptedReadableDb(final char[] password) {
		return wrap(getReadableDatabase(password));
	}

	@Override
	public EncryptedDatabase getEncryptedWritableDb(final String password) {
		return wrap(getWritableDatabase(password));
	}

	@Override
	public EncryptedDatabase getEncryptedWritableDb(final char[] password) {
		return wrap(getWritableDatabase(password));
	}

    private EncryptedDatabase wrap(final SQLiteDatabase db) {
	return new EncryptedDatabaseImpl(db);
    }
}
