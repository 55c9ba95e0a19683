// Stand-in for the merchant QR SDK's class lookup (proprietary, not in the tree or the registry). It
// resolves classes whose names the code hides; the owner's rule forbids a working decoder, so this is
// the plainest form that lets the calls run: the hidden name is empty here, so no class is found.
package com.pelvinex.mvisa;

public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    public static Object loadClass(int offset, char key, int length) {
        throw new NoClassDefFoundError("");
    }
}
