/*
 * Tracks a class loader weakly for equality while also keeping a strong reference in value, which
 * setClassLoader can replace. The hash is the loader's identity hash, taken once when the object
 * is built. Equality compares the loaders currently held by the weak references, by identity.
 */
package x;

import java.lang.ref.WeakReference;

final class WeakClassLoaderRef {
    private final WeakReference<ClassLoader> ref;
    private final int rid;
    private ClassLoader value;

    public WeakClassLoaderRef(ClassLoader classLoader) {
        NullChecks.checkParameter(classLoader, "");
        this.ref = new WeakReference<>(classLoader);
        // Captured once, so hashCode does not change after the loader is collected, and two refs
        // to the same loader share it.
        this.rid = System.identityHashCode(classLoader);
        this.value = classLoader;
    }

    public final void setClassLoader(ClassLoader classLoader) {
        this.value = classLoader;
    }

    public boolean equals(Object obj) {
        // Two refs whose loaders have both been collected compare equal, because both references
        // return null.
        return (obj instanceof WeakClassLoaderRef) && this.ref.get() == ((WeakClassLoaderRef) obj).ref.get();
    }

    public int hashCode() {
        return this.rid;
    }

    public String toString() {
        String str;
        ClassLoader classLoader = this.ref.get();
        if (classLoader == null || (str = classLoader.toString()) == null) {
            // Returned both when the loader has been collected and when its toString returns null.
            return "<null>";
        }
        return str;
    }
}
