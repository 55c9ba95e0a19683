/*
 * Maps a cursor to a byte array through CursorDispatcher.dispatch, first scaling the dispatcher's
 * two shared static state values; INSTANCE is the sole instance.
 */
package x;

import android.database.Cursor;

public final class CursorBlobMapper implements CursorDispatcher.CursorMapper {
    public static final CursorBlobMapper INSTANCE = new CursorBlobMapper();

    private CursorBlobMapper() {
    }

    @Override
    public final Object apply(Object cursor) {
        // Casting first makes a non-Cursor argument fail before the shared state values are
        // changed.
        Object[] args = {(Cursor) cursor};
        int primary = CursorDispatcher.primaryState *= 341676829;
        int secondary = CursorDispatcher.secondaryState *= -1652374199;
        int threadId = (int) Thread.currentThread().getId();
        return (byte[]) CursorDispatcher.dispatch(android.os.Process.myTid(), threadId, -146373803, secondary, 146373805, primary, args);
    }
}
