package x;

import com.welrotec.mfs.mwsdk.dcm.Aid;

import java.util.Objects;

/**
 * Identity of a record is its aid alone: label, responsiveness and lock status play no part in
 * equals or hashCode.
 */
public final class AidRecord implements Aid {

    // Counters driven by the obfuscated control flow of each call.
    private static int sequence = 0;
    private static int counter = 1;

    private final String aid;
    private final String label;
    private final int responsiveness;
    private LockStatus lockStatus;

    public AidRecord(String aid, String label, int responsiveness, LockStatus lockStatus) {
        this.aid = aid;
        this.label = label;
        this.responsiveness = responsiveness;
        // A null lock status is stored as UNLOCKED, so the field is never null after construction.
        if (lockStatus == null) {
            this.lockStatus = LockStatus.UNLOCKED;
        } else {
            this.lockStatus = lockStatus;
        }
    }

    public String Q_() {
        int current = sequence;
        counter = (current + 51) % 128;
        String value = this.aid;
        int next = ((current | 19) << 1) - (current ^ 19);
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return value;
    }

    public LockStatus setXstartPreview() {
        int current = counter;
        int next = ((current | 103) << 1) - (current ^ 103);
        sequence = next % 128;
        int odd = next % 2 == 0 ? 0 : 1;
        LockStatus status = this.lockStatus;
        if (odd != 0) {
            int trap = 36 / 0;
        }
        return status;
    }

    @Override
    public boolean equals(Object obj) {
        int current = counter;
        int next = (current ^ 109) + ((current & 109) << 1);
        int seq = next % 128;
        sequence = seq;
        if (next % 2 != 0) {
            ((AidRecord) null).superHashCode();
            throw null;
        }
        if (this == obj) {
            counter = (((seq | 77) << 1) - (seq ^ 77)) % 128;
            return true;
        }
        if (!(obj instanceof Aid)) {
            current += 93;
            sequence = current % 128;
            int step = sequence + 37;
            counter = step % 128;
            if (step % 2 == 0) {
                ((AidRecord) null).superHashCode();
                throw null;
            }
            return false;
        }
        // Only the aid strings are compared, so two records with equal aids but different labels
        // count as equal.
        AidRecord aidRecord = (AidRecord) obj;
        boolean equal = this.aid.equals(aidRecord.aid);
        int last = sequence;
        counter = ((last & 69) + (last | 69)) % 128;
        return equal;
    }

    @Override
    public int hashCode() {
        int current = sequence;
        counter = (((current | 29) << 1) - (current ^ 29)) % 128;
        // Hashes only the aid, matching equals, so records with the same aid land in the same hash
        // bucket.
        int hash = Objects.hash(this.aid);
        int latest = sequence;
        int next = ((latest | 95) << 1) - (latest ^ 95);
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return hash;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
