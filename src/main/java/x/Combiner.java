/*
 * Defines a step that takes a node, a collection of elements, a neighbour lookup and a per-element
 * callback, and yields a combined element collection; the nested singleton Impl uses only the
 * collection argument.
 */
package x;

import java.util.Collection;

public interface Combiner {
    Collection<Element> combine(Node node, Collection<? extends Element> collection, Mapper<? super Node, ? extends Iterable<? extends Element>> neighbours, Mapper<? super Element, Outcome> callback);

    final class Impl implements Combiner {
        /**
         * Sole instance, since the constructor is private.
         */
        public static final Combiner.Impl INSTANCE = new Combiner.Impl();

        private Impl() {
        }

        // Passes the collection through unchanged.
        @Override
        public Collection<Element> combine(Node node, Collection<? extends Element> collection, Mapper<? super Node, ? extends Iterable<? extends Element>> neighbours, Mapper<? super Element, Outcome> callback) {
            // Unchecked cast rather than a copy, so the caller gets back its own collection object
            // and later changes show through both references.
            return (Collection<Element>) collection;
        }
    }
}
