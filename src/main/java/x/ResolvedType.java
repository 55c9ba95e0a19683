/*
 * Wraps a reflective Type so it can be used as a TypeModel. The factory picks a subclass by kind
 * of type, and equality, hashing and toString all use the Type the subclass returns from
 * resolveType.
 */
package x;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public abstract class ResolvedType implements TypeModel {
    public static final Factory FACTORY = new Factory(null);

    public static final class Factory {
        private Factory() {
        }

        public Factory(ConstructorMarker marker) {
            this();
        }

        /**
         * Primitives are tested first, then arrays, both generic and Class arrays, then wildcards.
         * Any other Type falls through to ClassifierResolvedType.
         */
        public final ResolvedType create(Type type) {
            Checks.checkNotNull(type, "");
            if ((type instanceof Class) && ((Class) type).isPrimitive()) {
                return new PrimitiveResolvedType((Class) type);
            }
            if ((type instanceof GenericArrayType) || ((type instanceof Class) && ((Class) type).isArray())) {
                return new ArrayResolvedType(type);
            }
            if (type instanceof WildcardType) {
                return new WildcardResolvedType((WildcardType) type);
            }
            return new ClassifierResolvedType(type);
        }
    }

    @Override
    public AnnotationModel findAnnotation(QualifiedName name) {
        return TypeModel.Defaults.findAnnotation(this, name);
    }

    @Override
    public boolean equals(Object obj) {
        // Two instances are equal when their resolved Types are equal, even if they are different
        // subclasses.
        return (obj instanceof ResolvedType) && Checks.areEqual(resolveType(), ((ResolvedType) obj).resolveType());
    }

    @Override
    public int hashCode() {
        return resolveType().hashCode();
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + resolveType();
    }

    protected abstract Type resolveType();
}
