/*
 * Lets an iterable be queried in chained style: filter, transform and limit each wrap an
 * IterableOps result through from, and toImmutableSet copies the current elements. getDelegate
 * picks the source, which is the wrapped iterable or, for subclasses built by the no-argument
 * constructor, the object itself through its own iterator(). The concat builders check their
 * inputs once and then make fresh inner iterators on every iterator() call, so each pass restarts
 * every source.
 */
package x;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterators;

import java.util.Iterator;

public abstract class ChainedIterable<E> implements Iterable<E> {
    private final Optional<Iterable<E>> delegate;

    protected ChainedIterable() {
        this.delegate = Optional.absent();
    }

    ChainedIterable(Iterable<E> iterable) {
        this.delegate = Optional.setIcon(iterable);
    }

    private Iterable<E> getDelegate() {
        // With no delegate the instance is its own source, so anonymous subclasses that only
        // override iterator() still work with every chained operation.
        return this.delegate.or(this);
    }

    public static <E> ChainedIterable<E> from(Iterable<E> iterable) {
        // An existing ChainedIterable is returned unchanged rather than wrapped a second time.
        return iterable instanceof ChainedIterable ? (ChainedIterable) iterable : new ChainedIterable<E>(iterable) {
            @Override
            public Iterator<E> iterator() {
                return iterable.iterator();
            }
        };
    }

    public static <T> ChainedIterable<T> concat(Iterable<? extends T> a, Iterable<? extends T> b) {
        return concatAll(a, b);
    }

    public static <T> ChainedIterable<T> concatNested(final Iterable<? extends Iterable<? extends T>> iterables) {
        ArgumentChecks.checkNotNull(iterables);
        return new ChainedIterable<T>() {
            @Override
            public Iterator<T> iterator() {
                // Each call walks the outer iterable again and joins the inner iterators one after
                // another as they are reached.
                return Iterators.concat(Iterators.transform(iterables.iterator(), (Mapper<Iterable, Iterator<? extends T>>) Iterable::iterator));
            }
        };
    }

    private static <T> ChainedIterable<T> concatAll(final Iterable<? extends T>... inputs) {
        for (Iterable<? extends T> input : inputs) {
            // Null inputs are rejected here, when the chain is built, rather than on first
            // iteration.
            ArgumentChecks.checkNotNull(input);
        }
        return new ChainedIterable<T>() {
            @Override
            public Iterator<T> iterator() {
                // Each get(i) asks input i for a new iterator, so inputs are read in array order
                // and every iteration starts them over.
                return Iterators.concat(new IndexedIterator<Iterator<? extends T>>(inputs.length) {
                    @Override
                    public Iterator<? extends T> get(int i) {
                        return inputs[i].iterator();
                    }
                });
            }
        };
    }

    @Override
    public String toString() {
        return IterableOps.toString(getDelegate());
    }

    public final ChainedIterable<E> filter(Condition<? super E> condition) {
        return from(IterableOps.filter(getDelegate(), condition));
    }

    public final <T> ChainedIterable<T> transform(Mapper<? super E, T> mapper) {
        return from(IterableOps.transform(getDelegate(), mapper));
    }

    public final ChainedIterable<E> limit(int maxSize) {
        return from(IterableOps.limit(getDelegate(), maxSize));
    }

    public final ImmutableSet<E> toImmutableSet() {
        return ImmutableSet.copyOf(getDelegate());
    }
}
