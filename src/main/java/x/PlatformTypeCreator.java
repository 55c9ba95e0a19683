/*
 * Builds the type node for a flexible type read from metadata. Only the id kotlin.jvm.PlatformType
 * is accepted; any other id yields an ERROR_FLEXIBLE_TYPE error node carrying the id and both
 * bounds as text. Callers share the single INSTANCE because the constructor is private.
 */
package x;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;

public final class PlatformTypeCreator implements FlexibleTypeCreator {
    public static final PlatformTypeCreator INSTANCE = new PlatformTypeCreator();

    private PlatformTypeCreator() {
    }

    @Override
    public TypeNode create(ProtoBuf.Type type, String typeId, SimpleTypeNode lowerBound, SimpleTypeNode upperBound) {
        Checks.requireParam(type, "");
        Checks.requireParam(typeId, "");
        Checks.requireParam(lowerBound, "");
        Checks.requireParam(upperBound, "");
        if (!Checks.areEqual(typeId, "kotlin.jvm.PlatformType")) {
            // The bounds are turned into strings only for the error node's text.
            return (TypeNode) ErrorTypeNodes.create(ErrorTypeKind.ERROR_FLEXIBLE_TYPE, typeId, lowerBound.toString(), upperBound.toString());
        }
        // When type.CreditCardBillDetail(JvmProtoBuf.radialIncrease) is true the bounds form a
        // RawFlexibleTypeNode; otherwise FlexibleTypeNodes.create builds an ordinary flexible
        // node.
        if (type.CreditCardBillDetail(JvmProtoBuf.radialIncrease)) {
            return (TypeNode) new RawFlexibleTypeNode(lowerBound, upperBound);
        }
        return (TypeNode) FlexibleTypeNodes.create(lowerBound, upperBound);
    }
}
