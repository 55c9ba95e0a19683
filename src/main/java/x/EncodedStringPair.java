/*
 * Holds a pair of strings. The second is stored as given, while the first is passed to
 * DispatchTable.dispatch and the String it returns becomes key. Equality and hashing both use key
 * and value.
 */
package x;

import android.os.SystemClock;

public class EncodedStringPair {
    private static final String FIRST_CONSTANT = DispatchTable.stringAt(0);
    private static final String SECOND_CONSTANT = DispatchTable.stringAt(1);

    public final String key;
    public final String value;

    public EncodedStringPair( String firstName, String secondName) {
        Object[] args = {firstName};
        int uptime = (int) SystemClock.uptimeMillis();
        int threadId = (int) Thread.currentThread().getId();
        // Each construction multiplies the shared static mixKey in place and rewrites callKey, so
        // the arguments given to dispatch differ on every call, along with the thread id and
        // uptime.
        int mixed = DispatchTable.mixKey *= -1550233547;
        // the key is resolved through the dispatch table
        this.key = (String) DispatchTable.dispatch(threadId,
                DispatchTable.callKey = -1907485434 * DispatchTable.callKey, -20413388, mixed, uptime, args, 20413409);
        this.value=secondName;

    }

    @Override
    public boolean equals( Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        EncodedStringPair otherPair = (EncodedStringPair) other;
        return DispatchTable.areEqual(key, otherPair.key)
                && DispatchTable.areEqual(value, otherPair.value);
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the value hash plus the key hash, with a null key counting as 0.
        int result = value.hashCode();
        result = 31 * result + (key != null ? key.hashCode() : 0);
        return result;
    }
}
