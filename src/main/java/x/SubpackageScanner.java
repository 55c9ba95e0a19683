/*
 * Lists the direct subpackages under one root package as declarations, resolving each through a
 * PackageResolver. Results appear only when the kind filter admits packages; names that are
 * special or that resolve to empty packages are dropped.
 */
package x;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

public class SubpackageScanner extends BaseScope {
    private final PackageResolver resolver;
    private final PackagePath rootPackage;

    public SubpackageScanner(PackageResolver resolver, PackagePath rootPackage) {
        NullChecks.checkNotNullParameter(resolver, "");
        NullChecks.checkNotNullParameter(rootPackage, "");
        this.resolver = resolver;
        this.rootPackage = rootPackage;
    }

    @Override
    public Set<PathSegment> getDeclaredNames() {
        // No names are declared directly; subpackages are produced only by getDeclarations.
        return SetUtils.emptySet();
    }

    @Override
    public Collection<Declaration> getDeclarations(KindFilter kindFilter, UnaryFunction<? super PathSegment, Boolean> nameFilter) {
        NullChecks.checkNotNullParameter(kindFilter, "");
        NullChecks.checkNotNullParameter(nameFilter, "");
        // Nothing to list when packages are filtered out, or when top-level packages are excluded under the root.
        if (!kindFilter.acceptsKinds(KindFilter.Companion.getPackagesMask())) {
            return (Collection) ListUtils.emptyList();
        }
        if (this.rootPackage.isRoot() && kindFilter.getExcludes().contains(KindExclusion.TopLevelPackages.INSTANCE)) {
            return (Collection) ListUtils.emptyList();
        }
        // The name filter is passed to the resolver here and checked again on each last segment
        // below, so entries the resolver still returns but that fail the filter are skipped.
        Collection<PackagePath> subpackages = this.resolver.getSubpackages(this.rootPackage, nameFilter);
        ArrayList<Declaration> arrayList = new ArrayList<>(subpackages.size());
        for (PackagePath subpackage : subpackages) {
            PathSegment name = subpackage.lastSegment();
            NullChecks.checkNotNullExpressionValue(name, "");
            if (nameFilter.invoke(name).booleanValue()) {
                // resolveSubpackage returns null for special names and empty packages, and
                // addIfNotNull leaves those out, so the result can be shorter than the presized
                // capacity.
                CollectionUtils.addIfNotNull((Collection) arrayList, resolveSubpackage(name));
            }
        }
        return (Collection) arrayList;
    }

    protected final PackageView resolveSubpackage(PathSegment name) {
        NullChecks.checkNotNullParameter(name, "");
        // Special names never become package paths; they yield null before the resolver is asked.
        if (name.isSpecial()) {
            return null;
        }
        PackageResolver packageResolver = this.resolver;
        PackagePath subpackage = this.rootPackage.child(name);
        NullChecks.checkNotNullExpressionValue(subpackage, "");
        PackageView packageView = packageResolver.getPackage(subpackage);
        // An empty package view counts as absent, so callers never receive it.
        if (packageView.isEmpty()) {
            return null;
        }
        return packageView;
    }

    @Override
    public String toString() {
        return "subpackages of " + this.rootPackage + " from " + this.resolver;
    }
}
