// Stand-in for the string-decoder runtime com.protection.* (part of a protection tool, not in the
// tree or the registry). The code calls it to decode its hidden strings; the owner's rule forbids a
// working decoder, so this is the plainest form that lets the calls run: a cache of the members
// that callers look up, keyed by their ids, and the class lookup by hidden name, handed on to the
// app's own x.ReflectionCache (which finds no class, as nothing decodes the name).
package com.protection.core.lookup;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ClassRegistry {
    public static final Map<Integer, Object> methodCache = Collections.synchronizedMap(new HashMap<>());

    /** The class whose name the hidden tables hold: looked up by the app's own x.ReflectionCache, which finds none. */
    public static Object loadClass(int first, int length, char key) {
        return x.ReflectionCache.loadClass(first, length, key);
    }
}
