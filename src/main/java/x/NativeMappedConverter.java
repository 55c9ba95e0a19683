/*
 * Bridges NativeMapped Java types to their native form and caches one converter per class. A
 * template instance, either the first enum constant or a newly built object, supplies the native
 * type and decodes native values. Encoding calls toNative on the value itself.
 */
package x;

import com.sun.jna.Klass;
import com.sun.jna.NativeMapped;
import com.sun.jna.Pointer;

import java.lang.ref.Reference;
import java.lang.ref.SoftReference;
import java.util.Map;
import java.util.WeakHashMap;

public class NativeMappedConverter implements NativeTypeConverter {
    /**
     * Weak keys let classes unload, and soft values let the GC reclaim idle converters, so a
     * lookup may rebuild one.
     */
    private static final Map<Class<?>, Reference<NativeMappedConverter>> cache = new WeakHashMap<>();
    private final Class<?> type;
    private final NativeMapped mapped;
    private final Class<?> nativeClass;

    public static NativeMappedConverter getInstance(Class<?> type) {
        synchronized (cache) {
            Reference<NativeMappedConverter> ref = cache.get(type);
            NativeMappedConverter nmc = ref != null ? ref.get() : null;
            // When the entry is missing or has been cleared, a new converter is built and stored
            // while the lock is held.
            if (nmc == null) {
                nmc = new NativeMappedConverter(type);
                cache.put(type, new SoftReference<>(nmc));
            }
            return nmc;
        }
    }

    public NativeMappedConverter(Class<?> type) {
        if (!NativeMapped.class.isAssignableFrom(type)) {
            throw new IllegalArgumentException("Type must derive from " + NativeMapped.class);
        }
        this.type = type;
        this.mapped = defaultValue();
        this.nativeClass = mapped.nativeType();
    }

    public NativeMapped defaultValue() {
        // Enums cannot be instantiated, so the first constant serves as the template, and an enum
        // with no constants throws here.
        if (type.isEnum()) {
            return (NativeMapped) type.getEnumConstants()[0];
        }
        return (NativeMapped) Klass.newInstance(type);
    }

    @Override
    public Object fromNative(Object nativeValue, FromNativeContext context) {
        return mapped.fromNative(nativeValue, context);
    }

    @Override
    public Class<?> nativeType() {
        return nativeClass;
    }

    @Override
    public Object toNative(Object value, ToNativeContext context) {
        // A null maps to null for Pointer-based native types; otherwise it is encoded as the
        // default instance.
        if (value == null) {
            if (Pointer.class.isAssignableFrom(nativeClass)) {
                return null;
            }
            value = defaultValue();
        }
        return ((NativeMapped) value).toNative();
    }
}
