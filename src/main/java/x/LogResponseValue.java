/*
 * Immutable value holding one wait time in milliseconds, with equality, hashing and toString built
 * on that field alone.
 */
package x;

final class LogResponseValue extends LogResponseModel {

    private final long nextRequestWaitMillis;

    LogResponseValue(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    @Override
    public long getNextRequestWaitMillis() {
        return nextRequestWaitMillis;
    }

    @Override
    public String toString() {
        return "LogResponse{" + "nextRequestWaitMillis=" + nextRequestWaitMillis + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Matches any LogResponseModel through its getter, not only this class.
        if (o instanceof LogResponseModel) {
            LogResponseModel that = (LogResponseModel) o;
            return (nextRequestWaitMillis == that.getNextRequestWaitMillis());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= (int) ((nextRequestWaitMillis >>> 32) ^ nextRequestWaitMillis);
        return h;
    }

}
