/*
 * Immutable value holding a report level before, an optional since-version and a report level
 * after, with equals, hashCode and toString over all three. Both levels must be non-null, but the
 * version may be null. DEFAULT, reached through getDefaultStatus or Companion.getDefault, is built
 * with the mask constructor and mask 6, so both levels are STRICT and the version is 1.0.
 */
package app;

import kotlin.reflect.jvm.internal.impl.load.java.ReportLevel;

public final class NullabilityAnnotationsStatus {
    public static final Companion Companion = new Companion(null);
    private static final NullabilityAnnotationsStatus DEFAULT = new NullabilityAnnotationsStatus(ReportLevel.STRICT, null, null, 6, null);
    private final ReportLevel reportLevelBefore;
    private final Version sinceVersion;
    private final ReportLevel reportLevelAfter;

    public NullabilityAnnotationsStatus(ReportLevel reportLevelBefore, Version sinceVersion, ReportLevel reportLevelAfter) {
        // Only the two levels are checked; sinceVersion may be null, and hashCode and equals both
        // allow for that.
        RuntimeChecks.checkParameterNotNull(reportLevelBefore, "");
        RuntimeChecks.checkParameterNotNull(reportLevelAfter, "");
        this.reportLevelBefore = reportLevelBefore;
        this.sinceVersion = sinceVersion;
        this.reportLevelAfter = reportLevelAfter;
    }

    public final ReportLevel getReportLevelBefore() {
        return this.reportLevelBefore;
    }

    // Bit 2 of the mask selects the default version, bit 4 reuses the first level as the second
    public NullabilityAnnotationsStatus(ReportLevel reportLevel, Version version, ReportLevel reportLevel2, int i, ConstructorMarker marker) {
        // With mask 6, as DEFAULT uses, the version becomes 1.0 and the second level copies the
        // first; with mask 0 both given values are kept.
        this(reportLevel, (i & 2) != 0 ? new Version(1, 0) : version, (i & 4) != 0 ? reportLevel : reportLevel2);
    }

    public static final NullabilityAnnotationsStatus getDefaultStatus() {
        return DEFAULT;
    }

    public final Version getSinceVersion() {
        return this.sinceVersion;
    }

    public final ReportLevel getReportLevelAfter() {
        return this.reportLevelAfter;
    }

    @Override
    public String toString() {
        return "JavaNullabilityAnnotationsStatus(reportLevelBefore=" + this.reportLevelBefore + ", sinceVersion=" + this.sinceVersion + ", reportLevelAfter=" + this.reportLevelAfter + ")";
    }

    @Override
    public int hashCode() {
        int hashCode = this.reportLevelBefore.hashCode();
        Version version = this.sinceVersion;
        // Combines the three hashes with the usual multiplier of 31, with a null version adding 0.
        return (((hashCode * 31) + (version == null ? 0 : version.hashCode())) * 31) + this.reportLevelAfter.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NullabilityAnnotationsStatus)) {
            return false;
        }
        NullabilityAnnotationsStatus other = (NullabilityAnnotationsStatus) obj;
        // Levels are compared by reference, while the version goes through areEqual so that two
        // null versions count as equal.
        if (this.reportLevelBefore != other.reportLevelBefore || !RuntimeChecks.areEqual(this.sinceVersion, other.sinceVersion)) {
            return false;
        }
        return this.reportLevelAfter == other.reportLevelAfter;
    }

    /**
     * Companion giving static-style access to the default; its marker constructor only delegates
     * to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public final NullabilityAnnotationsStatus getDefault() {
            return NullabilityAnnotationsStatus.getDefaultStatus();
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
