/*
 * Lists a package's classes that match a predicate, and lists the fragments of a package.
 */
package x;

import java.util.Collection;
import java.util.List;

public interface PackageMembers {
    Collection<PackageName> getClasses(PackageName packageName, Predicate<? super ClassInfo, Boolean> predicate);

    List<PackageFragment> getFragments(PackageName packageName);
}
