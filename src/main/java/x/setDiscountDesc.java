/*
 * Turns a value of type T into a getUserAdress, given its reflected Type and a context.
 */
package x;

import java.lang.reflect.Type;

public interface setDiscountDesc<T> {
    getUserAdress deserialize(T value, Type type, setIsBannerShow context);
}
