/*
 * Immutable value holding a non-null status and a wait time in milliseconds. Equality and hashing
 * cover both fields, and toString prints them in a fixed "BackendResponse{...}" layout.
 */
package x;

import com.google.android.datatransport.runtime.backends.BackendResponse;

import java.util.Objects;

public final class BackendResponseValue extends BackendResponse {
    private final Status status;
    private final long nextRequestWaitMillis;

    /**
     * A null status throws NullPointerException with the message "Null status", which lets equals
     * and hashCode dereference status without checks.
     */
    public BackendResponseValue(Status status, long nextRequestWaitMillis) {
        Objects.requireNonNull(status, "Null status");
        this.status = status;
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    @Override
    public Status getStatus() {
        return status;
    }

    @Override
    public long getNextRequestWaitMillis() {
        return nextRequestWaitMillis;
    }

    @Override
    public String toString() {
        return "BackendResponse{"
                + "status=" + status
                + ", "
                + "nextRequestWaitMillis=" + nextRequestWaitMillis
                + "}";
    }

    /**
     * Accepts any BackendResponse, not just this class, and compares through its getters.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BackendResponse) {
            BackendResponse that = (BackendResponse) o;
            return this.status.equals(that.getStatus())
                    && this.nextRequestWaitMillis == that.getNextRequestWaitMillis();
        }
        return false;
    }

    /**
     * Multiply-by-1000003-then-xor mixing; the long is folded by xoring its high 32 bits into its
     * low 32.
     */
    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= status.hashCode();
        h *= 1000003;
        h ^= (int) ((nextRequestWaitMillis >>> 32) ^ nextRequestWaitMillis);
        return h;
    }
}
