package x;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

/**
 * Each method converts between T and a string or primitive form.
 */
public interface ValueConverter<T extends Object> {
    String toString(T t);

    T fromPrimitive(PrimitiveType primitiveType);

    T fromString(String str);

    T parseString(String str);

    T wrap(T t);

    T empty();
}
