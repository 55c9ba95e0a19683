/*
 * Merges the names of several NameScope objects into one HashSet, returning null as soon as any
 * scope reports null names.
 */
package x;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class SetCollector {
    /**
     * An empty iterable yields an empty set, and names repeated across scopes collapse because the
     * result is a HashSet.
     */
    public static final Set<ScopeName> toNullableSet(Iterable<? extends NameScope> nullableSet) {
        NullChecks.checkParameter(nullableSet, "");
        Set nullableSet2 = new HashSet();
        Iterator it = nullableSet.iterator();
        while (it.hasNext()) {
            Iterable<? extends ScopeName> inputData = ((NameScope) it.next()).getNames();
            // A single scope without names makes the whole result unknown
            if (inputData == null) {
                return null;
            }
            CollectionHelpers.addAll(nullableSet2, inputData);
        }
        return (Set) nullableSet2;
    }
}
