/*
 * Stateless singleton TypeMappingPolicy that adds no predefined types and treats any request for a
 * common supertype as an impossible case. Lookups return null, and type processing only hands its
 * arguments to NullChecks. The two remaining methods delegate to Defaults, passing this policy.
 */
package x;

import java.util.Collection;

public final class IntersectionTypeChecker implements TypeMappingPolicy {
    public static final IntersectionTypeChecker INSTANCE = new IntersectionTypeChecker();

    private IntersectionTypeChecker() {
    }

    @Override
    public TypeRef preprocessType(TypeRef type) {
        return Defaults.preprocessType(this, type);
    }

    public MappedType findPredefinedType(ClassRef classRef) {
        NullChecks.checkParameter(classRef, "");
        return null;
    }

    @Override
    public Object getPredefinedType(ClassRef classRef) {
        // After the parameter check this always yields null, since findPredefinedType has no other
        // path.
        return findPredefinedType(classRef);
    }

    @Override
    public TypeRef commonSupertype(Collection collection) {
        NullChecks.checkParameter(collection, "");
        // Always throws; the message lists the collection's elements via
        // CollectionJoins.joinToString.
        throw new AssertionError("There should be no intersection type in existing descriptors, but found: " + CollectionJoins.joinToString((Iterable) collection, (CharSequence) null, (CharSequence) null, (CharSequence) null, (int) 0, (CharSequence) null, null, (int) 63, (Object) null));
    }

    @Override
    public void processType(TypeRef type, ClassRef classRef) {
        NullChecks.checkParameter(type, "");
        // Accepts the pair and does nothing else.
        NullChecks.checkParameter(classRef, "");
    }

    @Override
    public String getPredefinedFullInternalName(ClassRef classRef) {
        return Defaults.predefinedFullInternalName(this, classRef);
    }

    @Override
    public String getPredefinedInternalName(ClassRef classRef) {
        NullChecks.checkParameter(classRef, "");
        return null;
    }
}
