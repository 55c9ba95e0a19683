/*
 * Immutable record of a version mismatch: actual and expected versions of any type T, a file path
 * and a classId. equals, hashCode and toString all cover the same four fields, keeping equal
 * instances hash-consistent.
 */
package x;

public final class IncompatibleVersionErrorData<T> {
    private final T actualVersion;
    private final T expectedVersion;
    private final String filePath;
    private final AutomaticAnalyticsLogger classId;

    public IncompatibleVersionErrorData(T actualVersion, T expectedVersion, String filePath, AutomaticAnalyticsLogger classId) {
        this.actualVersion = actualVersion;
        this.expectedVersion = expectedVersion;
        this.filePath = filePath;
        this.classId = classId;
    }

    public String toString() {
        return "IncompatibleVersionErrorData(actualVersion=" + this.actualVersion + ", expectedVersion=" + this.expectedVersion + ", filePath=" + this.filePath + ", classId=" + this.classId + ")";
    }

    public int hashCode() {
        // Null versions hash as 0, but filePath and classId are dereferenced directly, so hashCode
        // needs both non-null or throws NullPointerException.
        int $result = this.actualVersion == null?0:this.actualVersion.hashCode();
        // Standard 31-multiplier fold, e.g. actualVersion null and expectedVersion hashing to 5
        // gives 0 * 31 + 5 = 5 so far.
        $result = $result * 31 + (this.expectedVersion == null?0:this.expectedVersion.hashCode());
        $result = $result * 31 + this.filePath.hashCode();
        $result = $result * 31 + this.classId.hashCode();
        return $result;
    }

    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof IncompatibleVersionErrorData)) {
            return false;
        } else {
            IncompatibleVersionErrorData data = (IncompatibleVersionErrorData)other;
            // Fields are compared in declaration order; the first mismatch returns false.
            if(!NullChecks.areEqual(this.actualVersion, data.actualVersion)) {
                return false;
            } else if(!NullChecks.areEqual(this.expectedVersion, data.expectedVersion)) {
                return false;
            } else if(!NullChecks.areEqual(this.filePath, data.filePath)) {
                return false;
            } else if(!NullChecks.areEqual(this.classId, data.classId)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
