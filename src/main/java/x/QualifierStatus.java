/*
 * Value pair of a non-null nullability qualifier and a warning-only flag, with equality, hashing
 * and copying defined over both fields. The main constructor rejects a null qualifier through
 * RuntimeChecks, and both copy paths go through it. copy$default takes each argument whose mask
 * bit is set from the existing instance and then delegates to copy.
 */
package x;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;

public final class QualifierStatus {
    private final NullabilityQualifier qualifier;
    private final boolean isForWarningOnly;

    public QualifierStatus(NullabilityQualifier qualifier, boolean isForWarningOnly) {
        RuntimeChecks.checkParameterNotNull(qualifier, "");
        this.qualifier = qualifier;
        this.isForWarningOnly = isForWarningOnly;
    }

    public QualifierStatus(NullabilityQualifier nullabilityQualifier, boolean isForWarningOnly, int mask, FacebookSdk marker) {
        // Mask bit 2 replaces the passed flag with false, and the marker is not read.
        this(nullabilityQualifier, (mask & 2) != 0 ? false : isForWarningOnly);
    }

    public final NullabilityQualifier getQualifier() {
        return this.qualifier;
    }

    public final boolean isForWarningOnly() {
        return this.isForWarningOnly;
    }

    public String toString() {
        return "NullabilityQualifierWithMigrationStatus(qualifier=" + this.qualifier + ", isForWarningOnly=" + this.isForWarningOnly + ')';
    }

    public int hashCode() {
        // Worked example: a qualifier hash of 5 with the flag set gives 5 * 31 + 1 = 156.
        int hashCode = this.qualifier.hashCode() * 31;
        boolean warningOnly = this.isForWarningOnly;
        int bit = 1;
        if (!warningOnly) {
            bit = 0;
        }
        return hashCode + bit;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QualifierStatus)) {
            return false;
        }
        QualifierStatus qualifierStatus = (QualifierStatus) obj;
        // Both fields must match, the qualifier by identity and the flag by value, which matches
        // the two fields hashCode uses.
        return this.qualifier != qualifierStatus.qualifier ? false : this.isForWarningOnly == qualifierStatus.isForWarningOnly;
    }

    public final QualifierStatus copy(NullabilityQualifier nullabilityQualifier, boolean isForWarningOnly) {
        RuntimeChecks.checkParameterNotNull(nullabilityQualifier, "");
        return new QualifierStatus(nullabilityQualifier, isForWarningOnly);
    }

    public static QualifierStatus copy$default(QualifierStatus qualifierStatus, NullabilityQualifier nullabilityQualifier, boolean isForWarningOnly, int mask, Object ignored) {
        // Bit 1 keeps the old qualifier and bit 2 keeps the old flag. Mask 3 yields an equal copy,
        // and mask 0 uses both arguments as passed.
        if ((mask & 1) != 0) {
            nullabilityQualifier = qualifierStatus.qualifier;
        }
        if ((mask & 2) != 0) {
            isForWarningOnly = qualifierStatus.isForWarningOnly;
        }
        return qualifierStatus.copy(nullabilityQualifier, isForWarningOnly);
    }
}
