/*
 * Keeps a growable array of slot objects handed out to callers, plus a count of slots in use, all
 * guarded by the instance lock. BdsTim creates the array lazily with two entries and doubles it
 * once every entry is taken. It then scans round-robin from nextIndex, creating slots on demand,
 * until one slot's drawDividersVertical accepts this owner. getCreditCardNumber(S) reverses that:
 * it lowers the count, resets the scan start when none remain, and resumes the continuations the
 * slot returns with Unit. Both methods report +1 or -1 to an optional tracker after leaving the
 * lock.
 */
package x;

import java.util.Arrays;

import kotlin.Result;
import kotlin.Unit;

public abstract class AbstractSharedFlow<S extends runningOnUiThread<?>> {
    private sdkInitialized atiklEnum;
    private int nextIndex;
    /**
     * Number of slots currently handed out. It decides when the array grows and is exposed through
     * the static getAvailableCashAdvLimit.
     */
    private int nativeMlexception;
    private S[] finishedEmp;

    protected abstract S withCus();

    protected abstract S[] stopScrollersInternal(int size);

    protected final S[] BdsTimBuilder() {
        return finishedEmp;
    }

    protected final int withSqrtA() {
        return nativeMlexception;
    }

    public final S BdsTim() {
        runningOnUiThread slot;
        sdkInitialized tracker;
        synchronized (this) {
            runningOnUiThread[] slots = BdsTimBuilder();
            if (slots == null) {
                slots = stopScrollersInternal(2);
                this.finishedEmp = (S[]) slots;
            } else if (withSqrtA() >= slots.length) {
                Object[] copyOf = Arrays.copyOf(slots, slots.length * 2);
                NullChecks.checkExpressionNotNull(copyOf, "");
                slots = (runningOnUiThread[]) copyOf;
                this.finishedEmp = (S[]) copyOf;
            }
            // The loop ends only when a slot accepts. It wraps to index 0 past the end, so with
            // length 4 and nextIndex 3 it checks 3, 0, 1 and so on; the slot after the accepted
            // one becomes the next start.
            int i = this.nextIndex;
            while (true) {
                runningOnUiThread candidate = slots[i];
                if (candidate == null) {
                    candidate = withCus();
                    slots[i] = candidate;
                }
                int next = i + 1;
                if (next >= slots.length) {
                    next = 0;
                }
                if (candidate.drawDividersVertical(this)) {
                    this.nextIndex = next;
                    this.nativeMlexception = withSqrtA() + 1;
                    tracker = this.atiklEnum;
                    slot = candidate;
                    break;
                }
                i = next;
            }
        }
        // The tracker is read inside the lock but notified outside it, so its callback runs
        // without holding this monitor.
        if (tracker != null) {
            tracker.resetScroll(1);
        }
        return (S) slot;
    }

    public final void getCreditCardNumber(S slot) {
        sdkInitialized tracker;
        parseContentAttributes[] attributes;
        synchronized (this) {
            this.nativeMlexception = withSqrtA() - 1;
            tracker = this.atiklEnum;
            // Once the last slot is released, the next BdsTim scan starts again at index 0.
            if (withSqrtA() == 0) {
                this.nextIndex = 0;
            }
            attributes = slot.generateDefaultLayoutParams(this);
        }
        // Continuations are resumed only after the lock is released, and null entries in the
        // returned array are skipped.
        for (parseContentAttributes attribute : attributes) {
            if (attribute != null) {
                Result.getCreditCardNumber companion = Result.noPercent;
                attribute.resumeWith(Result.setEmojiCompatEnabled(Unit.INSTANCE));
            }
        }
        if (tracker != null) {
            tracker.resetScroll(-1);
        }
    }

    public static final int getAvailableCashAdvLimit(AbstractSharedFlow pool) {
        return pool.nativeMlexception;
    }

    public static final runningOnUiThread[] getCreditCardNumber(AbstractSharedFlow pool) {
        return pool.finishedEmp;
    }
}
