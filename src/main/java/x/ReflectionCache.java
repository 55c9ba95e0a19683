package x;

import java.lang.reflect.AccessibleObject;
import java.util.HashMap;
import java.util.Map;

/**
 * The members that the code reaches by reflection, cached under the callers' numeric ids.
 *
 * <p>A caller first asks for its id ({@link #lookup(int)} and the other one-argument names) and,
 * on a miss, resolves the member ({@link #resolve} and the other seven-argument names): the
 * member's name and parameter types come in plain (no types: a field), the owning class as a
 * place (start, length, key) in the obfuscator's encoded string table. That table is not part of
 * this code and nothing here decodes it, so the owner stays hidden and resolving fails with
 * {@link TypeNotPresentException}; a job that needs such a member stops there.
 *
 * <p>The callers reach this one cache under many class and method names; they all mean the
 * lookups and the resolve below.
 */
public class ReflectionCache {
    private static final Map<Integer, Object> MEMBERS = new HashMap<>();
    /** The same cache, under the names that the fingerprint SDK's lookups read and fill. */
    public static final Map<Integer, Object> methods = MEMBERS;
    public static final Map<Integer, Object> methodCache = MEMBERS;

    protected ReflectionCache() {
    }

    /** The member cached under {@code id}, or null. */
    public static Object lookup(int id) {
        synchronized (MEMBERS) {
            return MEMBERS.get(id);
        }
    }

    /**
     * Finds the field {@code name} (when {@code types} is null) or the method {@code name} taking
     * {@code types} in the class that the string table names at (start, length, key), makes it
     * accessible and caches it under {@code id}. The flag is false at every call site.
     */
    public static Object resolve(int start, int length, char key, int id, boolean flag, String name, Class<?>[] types) {
        Class<?> owner = loadClass(start, length, key);
        try {
            AccessibleObject member = types == null ? owner.getDeclaredField(name) : owner.getDeclaredMethod(name, types);
            member.setAccessible(true);
            synchronized (MEMBERS) {
                MEMBERS.put(id, member);
            }
            return member;
        } catch (NoSuchFieldException | NoSuchMethodException e) {
            throw new IllegalArgumentException(name, e);
        }
    }

    /** The class whose name the string table holds at (start, length, key): hidden here. */
    public static Class<?> loadClass(int start, int length, char key) {
        throw new TypeNotPresentException("class at " + start + "+" + length + " of the encoded string table", null);
    }

    // The one-argument names of lookup(id).

    public static Object get(int id) { return lookup(id); }

    public static Object getCached(int id) { return lookup(id); }

    public static Object cached(int id) { return lookup(id); }

    public static Object find(int id) { return lookup(id); }

    public static Object findCached(int id) { return lookup(id); }

    public static Object onCreateView(int id) { return lookup(id); }

    public static Object lookupCached(int id) { return lookup(id); }

    public static Object lookupMember(int id) { return lookup(id); }

    public static Object lookupMethod(int id) { return lookup(id); }

    public static Object lookupField(int id) { return lookup(id); }

    public static Object lookupClass(int id) { return lookup(id); }

    public static Object cachedMember(int id) { return lookup(id); }

    public static Object cachedMethod(int id) { return lookup(id); }

    public static Object cachedField(int id) { return lookup(id); }

    public static Object getCachedMember(int id) { return lookup(id); }

    public static Object getCachedMethod(int id) { return lookup(id); }

    public static Object getCachedField(int id) { return lookup(id); }

    public static Object findCachedMethod(int id) { return lookup(id); }

    public static Object findCachedField(int id) { return lookup(id); }

    public static Object findMethod(int id) { return lookup(id); }

    public static Object findField(int id) { return lookup(id); }

    public static Object getMethod(int id) { return lookup(id); }

    public static Object findAssetMethod(int id) { return lookup(id); }

    // The seven-argument names of resolve(...).

    public static Object load(int start, int length, char key, int id, boolean flag, String name, Class<?>[] types) {
        return resolve(start, length, key, id, flag, name, types);
    }

    public static Object loadMethod(int start, int length, char key, int id, boolean flag, String name, Class<?>[] types) {
        return resolve(start, length, key, id, flag, name, types);
    }

    public static Object loadField(int start, int length, char key, int id, boolean flag, String name, Class<?>[] types) {
        return resolve(start, length, key, id, flag, name, types);
    }

    public static Object resolveMethod(int start, int length, char key, int id, boolean flag, String name, Class<?>[] types) {
        return resolve(start, length, key, id, flag, name, types);
    }

    public static Object resolveMember(int start, int length, char key, int id, boolean flag, String name, Class<?>[] types) {
        return resolve(start, length, key, id, flag, name, types);
    }

    public static Object resolveField(int start, int length, char key, int id, boolean flag, String name, Class<?>[] types) {
        return resolve(start, length, key, id, flag, name, types);
    }

    public static Object resolveAssetMethod(int start, int length, char key, int id, boolean flag, String name, Class<?>[] types) {
        return resolve(start, length, key, id, flag, name, types);
    }

    public static Object CreditCardBillDetail(int start, int length, char key, int id, boolean flag, String name, Class<?>[] types) {
        return resolve(start, length, key, id, flag, name, types);
    }

    public static Object createMember(int start, int length, char key, int id, boolean flag, String name, Class<?>[] types) {
        return resolve(start, length, key, id, flag, name, types);
    }

    public static Object createLookup(int start, int length, char key, int id, boolean flag, String name, Class<?>[] types) {
        return resolve(start, length, key, id, flag, name, types);
    }

    public static Object findMember(int start, int length, char key, int id, boolean flag, String name, Class<?>[] types) {
        return resolve(start, length, key, id, flag, name, types);
    }

    public static Object findMethod(int start, int length, char key, int id, boolean flag, String name, Class<?>[] types) {
        return resolve(start, length, key, id, flag, name, types);
    }

    public static Object locate(int start, int length, char key, int id, boolean flag, String name, Class<?>[] types) {
        return resolve(start, length, key, id, flag, name, types);
    }

    public static Object lookup(int start, int length, char key, int id, boolean flag, String name, Class<?>[] types) {
        return resolve(start, length, key, id, flag, name, types);
    }

    public static Object lookupMember(int start, int length, char key, int id, boolean flag, String name, Class<?>[] types) {
        return resolve(start, length, key, id, flag, name, types);
    }
}
