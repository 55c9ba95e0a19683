/*
 * Represents an unsigned long constant whose value is stored as a signed long. getType looks up
 * the ULong class in the given module and returns its default type. If the class cannot be found,
 * it returns an error type of kind NOT_FOUND_UNSIGNED_TYPE.
 */
package x;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;

public final class ULongConstant extends ConstantValueBase<Long> {
    public ULongConstant(long value) {
        super(value);
    }

    @Override
    public KotlinTypeRef getType(final ModuleContext state) {
        ParamChecks.checkNotNull(state, "");
        final var clazz = ModuleLookup.findClass(state, TypeNames.ClassIds.uLong);
        final var clazz2 = clazz != null ? clazz.defaultType() : null;
        return clazz2 == null ? (KotlinTypeRef) ErrorTypes.create(ErrorTypeKind.NOT_FOUND_UNSIGNED_TYPE, "ULong") : clazz2;
    }

    @Override
    public String toString() {
        // The raw signed value is printed, so a stored -1 appears as -1.toULong().
        return ((Number) getValue()).longValue() + ".toULong()";
    }
}
