/*
 * Immutable holder of a nullability qualifier, a mutability qualifier and two flags, with one
 * shared default instance whose qualifiers are null and whose flags are false. The second
 * constructor takes a bit mask: when bit 8 is set, the warning flag is forced to false instead of
 * the passed value, and the trailing marker argument is ignored. The companion's getDefault
 * returns that same shared instance.
 */
package x;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.MutabilityQualifier;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;

public final class QualifierDefaults {
    public static final Companion Companion = new Companion(null);
    /**
     * 8 & 8 is non-zero, so nullabilityWarning becomes false whatever was passed, and with both
     * qualifiers null this instance carries no qualifier.
     */
    private static final QualifierDefaults DEFAULT = new QualifierDefaults(null, null, false, false, 8, null);
    private final NullabilityQualifier nullability;
    private final MutabilityQualifier mutability;
    private final boolean definitelyNotNull;
    private final boolean nullabilityWarning;

    public QualifierDefaults(NullabilityQualifier nullability, MutabilityQualifier mutability, boolean definitelyNotNull, boolean nullabilityWarning) {
        this.nullability = nullability;
        this.mutability = mutability;
        this.definitelyNotNull = definitelyNotNull;
        this.nullabilityWarning = nullabilityWarning;
    }

    public QualifierDefaults(NullabilityQualifier nullability, MutabilityQualifier mutabilityQualifier, boolean definitelyNotNull, boolean nullabilityWarning, int mask, FacebookSdk marker) {
        this(nullability, mutabilityQualifier, definitelyNotNull, (mask & 8) != 0 ? false : nullabilityWarning);
    }

    public static final QualifierDefaults getDefaultInstance() {
        return DEFAULT;
    }

    public final NullabilityQualifier getNullability() {
        return this.nullability;
    }

    public final MutabilityQualifier getMutability() {
        return this.mutability;
    }

    public final boolean isDefinitelyNotNull() {
        return this.definitelyNotNull;
    }

    public final boolean isNullabilityWarning() {
        return this.nullabilityWarning;
    }

    public static final class Companion {
        private Companion() {
        }

        public final QualifierDefaults getDefault() {
            return QualifierDefaults.getDefaultInstance();
        }

        public Companion(FacebookSdk marker) {
            this();
        }
    }
}
