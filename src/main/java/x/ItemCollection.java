/*
 * Interface for item nodes that expose nested collections, predicate-filtered children and a
 * logger.
 */
package x;

import java.util.Collection;

public interface ItemCollection extends ItemNode {
    Collection<ItemCollection> getCountries();

    Collection<ChildItem> filterChildren(UnaryFunction<? super RadiusUnit, Boolean> filter);

    ItemLogger getLogger();
}
