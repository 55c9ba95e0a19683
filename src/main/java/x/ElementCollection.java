package x;

import java.util.Collection;
import java.util.Set;

/**
 * A collection that can also expose its elements as a set.
 */
public interface ElementCollection<E> extends Collection<E> {
    Set<E> distinctElements();
}
