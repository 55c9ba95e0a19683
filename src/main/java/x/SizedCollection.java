/*
 * Collection base that makes size() final and routes it to each subclass's getSize().
 */
package x;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class SizedCollection<E> extends AbstractCollection<E> implements Collection<E>, CollectionMarker {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
