/*
 * Maps each of the nine Java primitive classes, void included, to its wrapper class and back,
 * using two read-only tables filled once when the class loads. wrap and unwrap return their
 * argument unchanged when it has no entry, so both return String.class for String.class.
 */
package x;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class PISPBottomSheetonAction1
{
    private static final Map<Class<?>, Class<?>> wrapperToPrimitive;
    private static final Map<Class<?>, Class<?>> primitiveToWrapper;
    
    /**
     * Fills both directions at once, so the two maps always hold the same nine pairs.
     */
    private static void putPair(final Map<Class<?>, Class<?>> toWrapper, final Map<Class<?>, Class<?>> toPrimitive, final Class<?> primitive, final Class<?> wrapper) {
        toWrapper.put(primitive, wrapper);
        toPrimitive.put(wrapper, primitive);
    }
    
    public static Set<Class<?>> getWrapperTypes() {
        // These keys are the wrapper classes, iterated in insertion order from Boolean to Void,
        // and the view cannot be modified.
        return PISPBottomSheetonAction1.wrapperToPrimitive.keySet();
    }
    
    /**
     * wrap(int.class) finds Integer.class; a wrapper or any other class has no entry and comes
     * back as given.
     */
    public static <T> Class<T> wrap(final Class<T> type) {
        setDonationName.checkNotNull(type);
        final Class mapped = PISPBottomSheetonAction1.primitiveToWrapper.get(type);
        Class<T> result;
        if (mapped != null) {
            result = (Class<T>)mapped;
        }
        else {
            result = type;
        }
        return result;
    }
    
    public static <T> Class<T> unwrap(final Class<T> type) {
        setDonationName.checkNotNull(type);
        // unwrap(Integer.class) yields int.class; int.class itself has no entry here and is
        // returned unchanged.
        final Class mapped = PISPBottomSheetonAction1.wrapperToPrimitive.get(type);
        Class<T> result;
        if (mapped != null) {
            result = (Class<T>)mapped;
        }
        else {
            result = type;
        }
        return result;
    }
    
    static {
        // LinkedHashMap keeps insertion order; both maps are then wrapped read-only.
        final LinkedHashMap primitiveToWrapperMap = new LinkedHashMap(16);
        final LinkedHashMap wrapperToPrimitiveMap = new LinkedHashMap(16);
        putPair(primitiveToWrapperMap, wrapperToPrimitiveMap, Boolean.TYPE, Boolean.class);
        putPair(primitiveToWrapperMap, wrapperToPrimitiveMap, Byte.TYPE, Byte.class);
        putPair(primitiveToWrapperMap, wrapperToPrimitiveMap, Character.TYPE, Character.class);
        putPair(primitiveToWrapperMap, wrapperToPrimitiveMap, Double.TYPE, Double.class);
        putPair(primitiveToWrapperMap, wrapperToPrimitiveMap, Float.TYPE, Float.class);
        putPair(primitiveToWrapperMap, wrapperToPrimitiveMap, Integer.TYPE, Integer.class);
        putPair(primitiveToWrapperMap, wrapperToPrimitiveMap, Long.TYPE, Long.class);
        putPair(primitiveToWrapperMap, wrapperToPrimitiveMap, Short.TYPE, Short.class);
        putPair(primitiveToWrapperMap, wrapperToPrimitiveMap, Void.TYPE, Void.class);
        primitiveToWrapper = Collections.unmodifiableMap(primitiveToWrapperMap);
        wrapperToPrimitive = Collections.unmodifiableMap(wrapperToPrimitiveMap);
    }
}
