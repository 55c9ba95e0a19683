/*
 * Resolves a class request by building a binary name from the request's package and class id, then
 * loading it through the supplied class loader. A loaded class is wrapped in a ResolvedClassImpl;
 * otherwise the result is null.
 */
package x;

import java.util.Set;

public final class ClassResolverImpl implements Resolver {

    private final ClassLoader classLoader;

    public ClassResolverImpl(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    @Override // x.Resolver
    public ResolvedClass resolve(final Request request) {
        final ClassLocation location = request.getLocation();
        PackageName packageName = location.getPackageFqName();
        String binaryName = location.getClassId().asString();
        String binaryName2 = StringUtils.substringAfterLast(binaryName, '.', '$', false, 4, null);
        // A class in the root package keeps its name without a package prefix.
        if (!packageName.isRoot()) {
            binaryName2 = packageName.asString() + "." + binaryName2;
        }
        Class clazz = ClassLoaders.loadClassOrNull(this.classLoader, binaryName2);
        // When no class is loaded, resolve returns null rather than throwing.
        if (clazz != null) {
            return (ResolvedClass) new ResolvedClassImpl(clazz);
        }
        return null;
    }

    /**
     * The flag is ignored, and each call builds a new descriptor for the package.
     */
    @Override // x.Resolver
    public Descriptor getDescriptor(PackageName pkgName, boolean flag) {
        return new ClassDescriptorImpl(pkgName);
    }

    /**
     * This returns null for every package, so callers must handle null.
     */
    @Override // x.Resolver
    public Set<String> getNames(PackageName pkgName) {
        return null;
    }
}
