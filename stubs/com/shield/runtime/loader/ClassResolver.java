// Stand-in for the string-decoder runtime com.shield.* (part of a protection tool, not in the tree
// or the registry). The code calls it to decode its hidden strings; the owner's rule forbids a
// working decoder, so this is the plainest form that lets the calls run: a cache of the members
// that callers look up, keyed by their ids, and a class lookup whose hidden name is empty here, so
// that it finds no class.
package com.shield.runtime.loader;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ClassResolver {
    public static final Map<Integer, Object> memberCache = Collections.synchronizedMap(new HashMap<>());

    /** The class name comes from the hidden tables, which hold nothing here: no class has the empty name. */
    public static Object resolve(int first, int length, char key) {
        throw new NoClassDefFoundError("");
    }
}
