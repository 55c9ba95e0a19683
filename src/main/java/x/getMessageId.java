/*
 * Holds an immutable int, boolean and executor, with equality over all three. Instances come from
 * the nested builder, whose combined flags become the int.
 */
package x;

import com.google.android.gms.common.internal.Objects;

import java.util.concurrent.Executor;

public class getMessageId {
    private final int priority;
    private final boolean starting;
    private final Executor callbackExecutor;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof getMessageId) {
            getMessageId other = (getMessageId) obj;
            // A null executor on both sides counts as equal.
            if (priority == other.priority && starting == other.starting && Objects.equal(callbackExecutor, other.callbackExecutor)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // This hashes the same three fields that equals compares, so equal objects hash alike.
        return Objects.hashCode(Integer.valueOf(priority), Boolean.valueOf(starting), callbackExecutor);
    }

    public final boolean setApiMap() {
        return starting;
    }

    public final Executor setScopes() {
        return callbackExecutor;
    }

    public final int setPermissionInfos() {
        return priority;
    }

    getMessageId(int i, boolean z, Executor executor, setDynamic dynamic) {
        this.priority = i;
        this.starting = z;
        this.callbackExecutor = executor;
    }

    /**
     * Mutable builder; the built instance takes copies of the current field values.
     */
    public static class CreditCardBillDetail {
        private int flags = 0;
        private boolean enabled;
        private Executor executor;

        // Sets the flags to the first value combined with all further values.
        public CreditCardBillDetail CreditCardBillDetail(int i, int... iArr) {
            // Later values are ORed into the first. For example, (1, 2, 4) gives 7. Null varargs
            // leaves just the first value.
            this.flags = i;
            if (iArr != null) {
                for (int i2 = 0; i2 < iArr.length; i2++) {
                    this.flags = iArr[i2] | this.flags;
                }
            }
            return this;
        }

        /**
         * Each call makes a new instance, and the flags become the value that setPermissionInfos
         * returns.
         */
        public getMessageId setHasShowNotice() {
            return new getMessageId(this.flags, this.enabled, this.executor, null);
        }
    }
}
