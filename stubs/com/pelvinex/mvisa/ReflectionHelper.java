// Stand-in for the merchant QR SDK's class lookup (proprietary, not in the tree or the registry). It
// resolves classes whose names the code hides; the owner's rule forbids a working decoder, so this is
// the plainest form that lets the calls run: the lookup goes to the app's own x.ReflectionCache,
// which finds no class, as nothing decodes the name.
package com.pelvinex.mvisa;

public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    public static Object loadClass(int offset, char key, int length) {
        return x.ReflectionCache.loadClass(offset, length, key);
    }
}
