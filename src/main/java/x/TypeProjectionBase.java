/*
 * Gives type projections string, equality and hash behaviour built only from the star flag, the
 * projection kind and the type.
 */
package x;

import kotlin.reflect.jvm.internal.impl.types.Variance;

public abstract class TypeProjectionBase implements TypeProjection {
    @Override
    public String toString() {
        if (isStarProjection()) {
            return "*";
        }
        if (getProjectionKind() == Variance.INVARIANT) {
            return getType().toString();
        }
        // Non-invariant projections print the kind, one space, then the type.
        return getProjectionKind() + " " + getType();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeProjection)) {
            return false;
        }
        TypeProjection typeProjection = (TypeProjection) obj;
        // Equality works across any TypeProjection implementation. The star flag and the kind must
        // both match before the types are compared.
        if (isStarProjection() != typeProjection.isStarProjection() || getProjectionKind() != typeProjection.getProjectionKind()) {
            return false;
        }
        if (getType().equals(typeProjection.getType())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = getProjectionKind().hashCode();
        if (ProjectionUtils.isTypeParameterType(getType())) {
            // Type parameter types skip the type's own hash: a kind hash h gives h*31+19.
            // Otherwise a star projection gives h*31+17.
            return (result * 31) + 19;
        }
        return (result * 31) + (isStarProjection() ? 17 : getType().hashCode());
    }
}
