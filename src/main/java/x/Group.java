package x;

import java.util.List;

/**
 * Interface for a group consisting of child objects.
 */
public interface Group<C> {

    /**
     * Returns the child items for this object.
     */
    public List<C> getChildItems();
}
