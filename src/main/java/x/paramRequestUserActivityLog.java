/*
 * Registry that maps a Java type to a handler class implementing getTdBookingDate for annotation
 * type A. The constructor asks setUaToName which type each handler covers and records it in
 * toolbarFrustum; array types are also recorded by component type in tdbookedDesign.
 * getOnBackPressedDispatcher boxes primitives through taskPhase and checks for an Object
 * catch-all, then an exact entry. It then searches superclasses and interfaces depth-first and
 * caches any hit. All maps are ConcurrentHashMaps, so lookups and cache writes may run on several
 * threads.
 */
package x;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class paramRequestUserActivityLog<A extends Annotation> implements setUaStatus<A> {
    @SafeVarargs
    public paramRequestUserActivityLog(Class<? extends getTdBookingDate<A, ?>>... clsArr) {
        for (Class<? extends getTdBookingDate<A, ?>> cls : clsArr) {
            getViewModelStore(cls);
        }
    }

    @Override
    public Class<? extends getTdBookingDate<A, ?>> getOnBackPressedDispatcher(Class<?> cls) {
        Class<? extends getTdBookingDate<A, ?>> cls2;
        if (cls == null) {
            return null;
        }
        Class<?> lifecycle = getLifecycle(cls);
        // An Object.class entry wins over every other entry, so a handler registered for Object
        // serves every type.
        if (this.toolbarFrustum.containsKey(Object.class)) {
            return this.toolbarFrustum.get(Object.class);
        } else if (this.toolbarFrustum.containsKey(lifecycle)) {
            return this.toolbarFrustum.get(lifecycle);
        } else if (lifecycle.isArray()) {
            cls2 = getAvailableCreditLimit(this.tdbookedDesign, (Type) lifecycle.getComponentType());
        } else {
            cls2 = getAvailableCreditLimit(this.toolbarFrustum, (Type) lifecycle);
        }
        if (cls2 != null) {
            // ConcurrentHashMap rejects null values, hence the check; misses are not cached and
            // repeat the full search on the next call.
            this.toolbarFrustum.put(lifecycle, cls2);
        }
        return cls2;
    }

    private void getViewModelStore(Class<? extends getTdBookingDate<A, ?>> cls) {
        Type lastCustomNonConfigurationInstance = setUaToName.getLastCustomNonConfigurationInstance(cls);
        // Handled types that are not plain classes, such as parameterized types, are not
        // registered.
        if (lastCustomNonConfigurationInstance instanceof Class) {
            Class cls3 = (Class) lastCustomNonConfigurationInstance;
            if (cls3.isArray()) {
                // For example, a handler for String[] is stored under String in tdbookedDesign and
                // under String[] in toolbarFrustum.
                this.tdbookedDesign.put(cls3.getComponentType(), cls);
            }
            this.toolbarFrustum.put((Class) lastCustomNonConfigurationInstance, cls);
        }
    }

    public final Map<Type, Class<? extends getTdBookingDate<A, ?>>> toolbarFrustum = new ConcurrentHashMap();
    public final Map<Type, Class<? extends getTdBookingDate<A, ?>>> tdbookedDesign = new ConcurrentHashMap();
    /**
     * Maps the eight primitive types to their wrapper classes; void has no entry.
     */
    public final Map<Class<?>, Class<?>> taskPhase = new ConcurrentHashMap<Class<?>, Class<?>>() {
        {
            put(Byte.TYPE, Byte.class);
            put(Short.TYPE, Short.class);
            put(Integer.TYPE, Integer.class);
            put(Long.TYPE, Long.class);
            put(Float.TYPE, Float.class);
            put(Double.TYPE, Double.class);
            put(Character.TYPE, Character.class);
            put(Boolean.TYPE, Boolean.class);
        }
    };

    private Class<?> getLifecycle(Class<?> cls) {
        // For example, int.class becomes Integer.class; any other class passes through unchanged.
        return this.taskPhase.containsKey(cls) ? this.taskPhase.get(cls) : cls;
    }

    private Class<? extends getTdBookingDate<A, ?>> getAvailableCreditLimit(Map<Type, Class<? extends getTdBookingDate<A, ?>>> map, Type type) {
        if (type == null) {
            return null;
        }
        if (type instanceof Class) {
            Class<? extends getTdBookingDate<A, ?>> availableCreditLimit = getAvailableCreditLimit(map, (Class) type);
            if (availableCreditLimit != null) {
                return availableCreditLimit;
            }
        }
        // A parameterized type such as List<String> is searched by its raw type, List; type
        // variables, wildcards and other Type kinds give null.
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) type;
            if (!(parameterizedType.getRawType() instanceof Class)) {
                return null;
            }
            return getAvailableCreditLimit(map, (Class) parameterizedType.getRawType());
        }
        return null;
    }

    /**
     * First hit wins: an exact entry, then the whole superclass chain, then each interface in
     * declaration order, each followed recursively.
     */
    private Class<? extends getTdBookingDate<A, ?>> getAvailableCreditLimit(Map<Type, Class<? extends getTdBookingDate<A, ?>>> map, Class<?> cls) {
        if (map.containsKey(cls)) {
            return map.get(cls);
        }
        // getGenericSuperclass is null for Object and for interfaces, and the Type overload
        // returns null for that, which ends the climb.
        Class<? extends getTdBookingDate<A, ?>> availableCreditLimit = getAvailableCreditLimit(map, cls.getGenericSuperclass());
        if (availableCreditLimit != null) {
            return availableCreditLimit;
        }
        for (Type type : cls.getGenericInterfaces()) {
            Class<? extends getTdBookingDate<A, ?>> availableCreditLimit2 = getAvailableCreditLimit(map, type);
            if (availableCreditLimit2 != null) {
                return availableCreditLimit2;
            }
        }
        return null;
    }
}
