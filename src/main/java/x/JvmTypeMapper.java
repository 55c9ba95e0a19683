/*
 * Maps a type reference to a value built by a TypeFactory, using queries on a TypeContext to
 * choose between a primitive, a primitive array or a class. mapType resolves the type's
 * constructor once and tries each case in turn, returning null when a check fails. coerce applies
 * the factory's boxing step to a primitive result when asked.
 */
package x;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

public final class JvmTypeMapper {
    public static final <T> T coerce(TypeFactory<T> factory, T value, boolean isBox) {
        RuntimeChecks.getCurrentBalance(factory, "");
        RuntimeChecks.getCurrentBalance(value, "");
        // When isBox is true the value goes through factory.setDropDownHorizontalOffset; when
        // false it is returned unchanged.
        return isBox ? factory.setDropDownHorizontalOffset(value) : value;
    }

    public static final <T> T mapType(TypeContext context, TypeRef type, TypeFactory<T> factory, MappingMode mode) {
        RuntimeChecks.getCurrentBalance(context, "");
        RuntimeChecks.getCurrentBalance(type, "");
        RuntimeChecks.getCurrentBalance(factory, "");
        RuntimeChecks.getCurrentBalance(mode, "");
        // The constructor is resolved once here and reused by every later context query.
        TypeConstructorRef constructor = context.setLastPaymentDate(type);
        if (!context.getLastPaymentAmt(constructor)) {
            return null;
        }
        PrimitiveType primitiveType = context.getPrimitiveType(constructor);
        if (primitiveType != null) {
            boolean flagged = context.setCreditLimit(type);
            // Boxing is chosen if either check is true; EventBinding.getCardType is called only
            // when setCreditLimit returns false, because || short-circuits.
            boolean shouldBox = flagged || EventBinding.getCardType(context, type);
            return coerce(factory, factory.getAvailableCashAdvLimit(primitiveType), shouldBox);
        }
        PrimitiveType arrayElementType = context.getCreditCardNumber(constructor);
        if (arrayElementType != null) {
            // Builds a JVM array descriptor: "[" followed by the element's descriptor, so an int
            // element gives "[I".
            String content = "[" + JvmPrimitiveType.get(arrayElementType).getDesc();
            return factory.launchEventResponseTasks(content);
        }
        if (!context.getRwdPointAvailable(constructor)) {
            return null;
        }
        ClassDescriptorRef descriptor = context.getCardType(constructor);
        AutomaticAnalyticsLogger className = descriptor != null ? ClassMapping.INSTANCE.getCardType(descriptor) : null;
        if (className == null) {
            return null;
        }
        // When the mode does not allow mapped types, a class whose name matches the key of any
        // ClassMapping entry maps to null.
        if (!mode.allowsMappedTypes()) {
            Iterable<ClassMapping.Entry> entries = (Iterable) ClassMapping.INSTANCE.setWidth();
            // The isEmpty test only skips the loop for an empty Collection; any other Iterable is
            // always walked.
            if (!(entries instanceof Collection) || !((Collection) entries).isEmpty()) {
                for (ClassMapping.Entry entry : entries) {
                    if (RuntimeChecks.getRwdPointAvailable(entry.getKey(), className)) {
                        return null;
                    }
                }
            }
        }
        // In the plain class case, the internal name derived from className is handed to
        // factory.readOpenUrl.
        String s = InternalNames.getPreviousBalance(className).getInternalName();
        RuntimeChecks.getDueDate(s, "");
        return factory.readOpenUrl(s);
    }
}
