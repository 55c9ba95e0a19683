/*
 * Immutable key made of three strings. Equality compares each field in turn with
 * NullChecks.areEqual, and the hash combines the three field hashes with a multiplier of 31.
 */
package x;

public final class TripleKey {

    public final String blId;
    public final String blRsn;
    public final String trxNo;


    public TripleKey(String blId,String blRsn,String trxNo){
        this.blId = blId;
        this.blRsn = blRsn;
        this.trxNo = trxNo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same class, so an instance of any other class is never equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        TripleKey tripleKey = (TripleKey) o;
        return NullChecks.areEqual(blId, tripleKey.blId)
                && NullChecks.areEqual(blRsn, tripleKey.blRsn)
                && NullChecks.areEqual(trxNo, tripleKey.trxNo);
    }

    @Override
    public int hashCode() {
        int result = blId.hashCode();
        // Each step multiplies the running hash by 31 before adding the next field's hash, and a
        // null field adds 0.
        result = 31 * result + (blRsn != null ? blRsn.hashCode() : 0);
        result = 31 * result + (trxNo != null ? trxNo.hashCode() : 0);
        return result;
    }
}
