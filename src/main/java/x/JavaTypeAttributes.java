/*
 * Immutable value object holding five settings: a type usage, a flexibility, an
 * annotation-parameter flag, an optional set of visited type parameters and an optional default
 * type. The with* methods never change the instance. Each one calls copy$default with a bit mask,
 * so only one field comes from the argument and the rest are copied, and create builds the new
 * instance. equals and hashCode cover all five fields, which lets instances serve as map keys.
 */
package x;

import java.util.Set;

import kotlin.reflect.jvm.internal.impl.types.TypeUsage;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeFlexibility;

public final class JavaTypeAttributes {

    private final TypeUsage typeUsage;
    private final JavaTypeFlexibility flexibility;
    private final boolean isForAnnotationParameter;
    /**
     * May be null. withVisitedTypeParameter takes a separate branch for a null set.
     */
    private final Set<serializeKey> visitedTypeParameters;
    private final parseAppGateKeepersFromJSON defaultType;

    /**
     * Only typeUsage and flexibility are checked for null; set and defaultType may be null. The
     * wildcard set is cast unchecked and stored as the same reference.
     */
    public JavaTypeAttributes(TypeUsage typeUsage, JavaTypeFlexibility flexibility, boolean isForAnnotationParameter, Set<? extends serializeKey> set, parseAppGateKeepersFromJSON defaultType) {
        NullChecks.checkParameter(typeUsage, "");
        NullChecks.checkParameter(flexibility, "");
        this.typeUsage = typeUsage;
        this.flexibility = flexibility;
        this.isForAnnotationParameter = isForAnnotationParameter;
        this.visitedTypeParameters = (Set<serializeKey>) set;
        this.defaultType = defaultType;
    }

    // Kotlin default-arguments constructor: bits in mask select the default for each omitted argument
    public JavaTypeAttributes(TypeUsage usage, JavaTypeFlexibility flexibility, boolean isForAnnotationParameter, Set set, parseAppGateKeepersFromJSON defaultType, int mask, FacebookSdk marker) {
        // Bit 1 is never tested, so usage always comes from the argument. For example, mask 30
        // (2+4+8+16) yields INFLEXIBLE, false, null and null, and only usage comes from the
        // argument. The marker argument is not read.
        this(usage, (mask & 2) != 0 ? JavaTypeFlexibility.INFLEXIBLE : flexibility, (mask & 4) != 0 ? false : isForAnnotationParameter, (mask & 8) != 0 ? null : set, (mask & 16) != 0 ? null : defaultType);
    }

    public final TypeUsage getTypeUsage() {
        return this.typeUsage;
    }

    public final JavaTypeFlexibility getFlexibility() {
        return this.flexibility;
    }

    public final boolean isForAnnotationParameter() {
        return this.isForAnnotationParameter;
    }

    public final Set<serializeKey> getVisitedTypeParameters() {
        return this.visitedTypeParameters;
    }

    public final parseAppGateKeepersFromJSON getDefaultType() {
        return this.defaultType;
    }

    public final JavaTypeAttributes withFlexibility(JavaTypeFlexibility flexibility) {
        NullChecks.checkParameter(flexibility, "");
        // Mask 29 is 1+4+8+16. Bit 2 is clear, so only flexibility comes from the argument and the
        // other four fields are copied from this.
        return copy$default(this, null, flexibility, false, null, null, 29, null);
    }

    public final JavaTypeAttributes withDefaultType(parseAppGateKeepersFromJSON defaultType) {
        // Mask 15 is 1+2+4+8. Bit 16 is clear, so defaultType comes from the argument; passing
        // null clears the default type in the copy.
        return copy$default(this, null, null, false, null, defaultType, 15, null);
    }

    public final JavaTypeAttributes withVisitedTypeParameter(serializeKey typeParameter) {
        Set set;
        NullChecks.checkParameter(typeParameter, "");
        Set<serializeKey> visited = this.visitedTypeParameters;
        // The existing set is handed to a helper rather than changed here, so this instance keeps
        // its own visited set.
        if (visited != null) {
            set = handlePassThroughError.getAvailableCashAdvLimit(visited, typeParameter);
        } else {
            set = handlePassThroughError.getAutoSizeTextAvailableSizes(typeParameter);
        }
        // Mask 23 is 1+2+4+16. Bit 8 is clear, so only the new set replaces the copied value.
        return copy$default(this, null, null, false, set, null, 23, null);
    }

    public String toString() {
        return "JavaTypeAttributes(howThisTypeIsUsed=" + this.typeUsage + ", flexibility=" + this.flexibility + ", isForAnnotationParameter=" + this.isForAnnotationParameter + ", visitedTypeParameters=" + this.visitedTypeParameters + ", defaultType=" + this.defaultType + ")";
    }

    public int hashCode() {
        // Fields are combined with the usual 31 multiplier: ((((usage*31 + flex)*31 + flag)*31 +
        // set)*31 + default). The flag adds 1 or 0, and a null set or default type adds 0.
        int hashCode = ((this.typeUsage.hashCode() * 31) + this.flexibility.hashCode()) * 31;
        boolean forAnnotation = this.isForAnnotationParameter;
        int hashCode2 = forAnnotation ? 1 : 0;
        if (forAnnotation) {
            hashCode2 = 1;
        }
        int partial = (hashCode + hashCode2) * 31;
        Set<serializeKey> visited = this.visitedTypeParameters;
        int hashCode3 = 0;
        int i = (partial + (visited == null ? 0 : visited.hashCode())) * 31;
        parseAppGateKeepersFromJSON defaultType = this.defaultType;
        if (defaultType != null) {
            hashCode3 = defaultType.hashCode();
        }
        return i + hashCode3;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JavaTypeAttributes)) {
            return false;
        }
        JavaTypeAttributes attributes = (JavaTypeAttributes) other;
        // Both enum fields are compared by identity. The two fields that may be null are compared
        // through NullChecks.areEqual.
        if (this.typeUsage != attributes.typeUsage) {
            return false;
        }
        if (this.flexibility != attributes.flexibility) {
            return false;
        }
        if (this.isForAnnotationParameter != attributes.isForAnnotationParameter) {
            return false;
        }
        if (!NullChecks.areEqual(this.visitedTypeParameters, attributes.visitedTypeParameters)) {
            return false;
        }
        if (!NullChecks.areEqual(this.defaultType, attributes.defaultType)) {
            return false;
        }
        return true;
    }

    /**
     * Ignores this instance's fields and builds a fresh instance from the arguments, checking the
     * same two non-null parameters as the constructor.
     */
    public final JavaTypeAttributes create(TypeUsage typeUsage, JavaTypeFlexibility flexibility, boolean isForAnnotationParameter, Set<? extends serializeKey> visitedTypeParameters, parseAppGateKeepersFromJSON defaultType) {
        NullChecks.checkParameter(typeUsage, "");
        NullChecks.checkParameter(flexibility, "");
        return new JavaTypeAttributes(typeUsage, flexibility, isForAnnotationParameter, visitedTypeParameters, defaultType);
    }

    // Bits in mask select which values are taken from the source instead of the arguments
    public static JavaTypeAttributes copy$default(JavaTypeAttributes attributes, TypeUsage usage, JavaTypeFlexibility flexibility, boolean isForAnnotationParameter, Set set, parseAppGateKeepersFromJSON defaultType, int mask, Object marker) {
        // Always returns a new instance, even when mask is 31 and every value is copied. The
        // marker argument is not read.
        return attributes.create((mask & 1) != 0 ? attributes.typeUsage : usage, (mask & 2) != 0 ? attributes.flexibility : flexibility, (mask & 4) != 0 ? attributes.isForAnnotationParameter : isForAnnotationParameter, (mask & 8) != 0 ? attributes.visitedTypeParameters : set, (mask & 16) != 0 ? attributes.defaultType : defaultType);
    }
}
