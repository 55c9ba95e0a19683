/*
 * Reads a type and an accessor from objects through their public getType and getAccessor methods,
 * which it finds by reflection. getGetters looks the two methods up once and keeps them in a
 * static pair that every later call reuses, whatever the argument's class. If either method is
 * missing, both entries are null and the public getters return null. INSTANCE is the single shared
 * object.
 */
package x;

import java.lang.reflect.Method;

/**
 * Also the reflection member cache: the code reaches {@link ReflectionCache} under this name too.
 */
public final class MethodCache extends ReflectionCache {
    public static final class MethodPair {
        private final Method typeMethod;

        private final Method accessorMethod;

        public MethodPair(final Method typeMethod, final Method accessorMethod) {
            this.typeMethod = typeMethod;
            this.accessorMethod = accessorMethod;
        }

        public final Method getTypeMethod() {
            return this.typeMethod;
        }

        public final Method getAccessorMethod() {
            return this.accessorMethod;
        }
    }

    public static final MethodCache INSTANCE;
    /**
     * Filled by the first call to getGetters and never reset.
     */
    private static MethodPair cachedGetters;

    private MethodCache() {
    }

    private final MethodPair findGetters(final Object obj) {
        final Class clazz = obj.getClass();
        MethodPair result;
        try {
            result = new MethodPair(clazz.getMethod("getType"), clazz.getMethod("getAccessor"));
        } catch (NoSuchMethodException e) {
            // If one method is missing, both are dropped, so from then on getClassOf and
            // getAccessorOf both return null.
            result = new MethodPair(null, null);
        }

        return result;
    }

    private final MethodPair getGetters(final Object obj) {
        MethodPair ret = cachedGetters;
        if (ret == null) {
            ret = findGetters(obj);
            cachedGetters = ret;
        }

        return ret;
    }

    public final Class<?> getClassOf(final Object obj) {
        try {
            NullChecks.checkNotNull(obj, "");
            final Method method = getGetters(obj).getTypeMethod();
            if (method == null) {
                return null;
            } else {
                final Object type = method.invoke(obj);
                // A null result from getType fails here instead of being returned.
                NullChecks.checkNotNullValue(type, "");

                return (Class) type;
            }
        } catch (Throwable e) {
            // Any failure, including reflection exceptions and null-check failures, propagates
            // unchanged through sneakyThrow instead of being wrapped.
            throw sneakyThrow(e);
        }
    }

    public final Method getAccessorOf(final Object obj) {
        try {
            NullChecks.checkNotNull(obj, "");
            final Method method = getGetters(obj).getAccessorMethod();
            if (method == null) {
                return null;
            } else {
                final Object accessor = method.invoke(obj);
                NullChecks.checkNotNullValue(accessor, "");

                return (Method) accessor;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any exception unchanged, including checked reflection exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        final MethodCache instance = new MethodCache();
        INSTANCE = instance;
    }
}
