/*
 * A value type that names a callable by a required primary qualified name, an optional secondary
 * name, a required simple name and an optional tertiary name. Equality and hash code use all four
 * parts, with a missing optional part compared as null and hashed as 0, while the string form
 * leaves out the tertiary name. The two-argument constructor delegates to the mask constructor,
 * which passes on to the four-argument constructor that checks and stores the parts.
 */
package x;

public final class QualifiedCallableName {
    private static final ConstructorMarker defaultMarker = new ConstructorMarker(null);
    @Deprecated
    private static final SimpleName defaultParameters = ReservedNames.DEFAULT_NAME;
    @Deprecated
    private static final QualifiedName defaultSubs;
    private final SimpleName parameters;
    private final QualifiedName primary;
    private final QualifiedName secondary;
    private final QualifiedName tertiary;

    static {
        // Built once when the class loads, from the reserved default name, and checked before it
        // is stored.
        QualifiedName subs = QualifiedName.fromName(defaultParameters);
        Checks.checkExpressionValue(subs, "");
        defaultSubs = subs;
    }

    public QualifiedCallableName(QualifiedName primary, QualifiedName secondary, SimpleName parameters, QualifiedName tertiary) {
        Checks.checkParameter(primary, "");
        Checks.checkParameter(parameters, "");
        this.primary = primary;
        this.secondary = secondary;
        this.parameters = parameters;
        this.tertiary = tertiary;
    }

    // Bit 8 of the mask means the last argument was left out.
    public QualifiedCallableName(QualifiedName primary, QualifiedName secondary, SimpleName parameters, QualifiedName tertiary, int defaultsMask, DefaultArgsMarker defaultConstructorMarker) {
        // The mask is tested against the value 8: mask 8 or 9 drops the tertiary name, while mask
        // 7 keeps it.
        this(primary, secondary, parameters, (defaultsMask & 8) != 0 ? null : tertiary);
    }

    public QualifiedCallableName(QualifiedName primary, SimpleName parameters) {
        // Secondary is passed as null and mask 8 clears tertiary, so only the two required parts
        // are set; both parameters are then checked a second time.
        this(primary, null, parameters, null, 8, null);
        Checks.checkParameter(primary, "");
        Checks.checkParameter(parameters, "");
    }

    // Renders the first name with dots turned into slashes, then "/", the optional second name and ".", then the simple name.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        String primaryText = this.primary.asString();
        Checks.checkExpressionValue(primaryText, "");
        // With primary a.b.C and simple name f this gives a/b/C/f; adding secondary D gives
        // a/b/C/D.f.
        sb.append(StringOps.replaceWithDefaults(primaryText, '.', '/', false, 4, null));
        sb.append("/");
        QualifiedName secondary = this.secondary;
        if (secondary != null) {
            sb.append(secondary);
            sb.append(".");
        }
        sb.append(this.parameters);
        String result = sb.toString();
        Checks.checkExpressionValue(result, "");
        return result;
    }

    public int hashCode() {
        int hashCode = this.primary.hashCode();
        QualifiedName secondary = this.secondary;
        int secondaryHash = secondary == null ? 0 : secondary.hashCode();
        int parametersHash = this.parameters.hashCode();
        QualifiedName tertiary = this.tertiary;
        // Folds the parts with multiplier 31 in the order primary, secondary, parameters,
        // tertiary, using 0 for each absent optional name.
        return ((((hashCode * 31) + secondaryHash) * 31) + parametersHash) * 31 + (tertiary != null ? tertiary.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QualifiedCallableName)) {
            return false;
        }
        QualifiedCallableName other = (QualifiedCallableName) obj;
        return Checks.areEqual(this.primary, other.primary) && Checks.areEqual(this.secondary, other.secondary) && Checks.areEqual(this.parameters, other.parameters) && Checks.areEqual(this.tertiary, other.tertiary);
    }

    /**
     * Has a private no-argument constructor and a public one that ignores its argument; one shared
     * instance is held in defaultMarker.
     */
    static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(DefaultArgsMarker defaultConstructorMarker) {
            this();
        }
    }
}
