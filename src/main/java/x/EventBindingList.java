/*
 * Holds EventBindings in an array map indexed by integer ids that the shared Factory registry
 * assigns to binding keys. Because every list uses the same registry, union and intersect can walk
 * all known ids and combine the two entries stored under each id. add, remove, union and intersect
 * return this when nothing changes and otherwise build a new list. Factory.create maps every empty
 * result to the single shared EMPTY instance.
 */
package x;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class EventBindingList extends RegistryArrayOwner<EventBinding<?>, EventBinding<?>> implements Iterable<EventBinding<?>> {

    /**
     * The one registry every list returns from getRegistry, so the same key gets the same id in
     * every list.
     */
    public static final Factory FACTORY = new Factory((ConstructorMarker) null);
    private static final EventBindingList EMPTY;

    private EventBindingList(List<? extends EventBinding<?>> items) {
        super();
        Iterator iterator = items.iterator();

        while(iterator.hasNext()) {
            EventBinding item = (EventBinding)iterator.next();
            // Each binding is stored under the id of its key.
            this.register(item.getKey(), item);
        }

    }

    public static final EventBindingList getEmpty() {
        return EMPTY;
    }

    private EventBindingList(EventBinding<?> definition) {
        this(ListUtils.listOf(definition));
    }

    public final EventBindingList union(EventBindingList other) {
        EventBindingList result;
        // When both lists are empty, no combining is needed and this is returned without
        // allocating.
        if (this.isEmpty() && other.isEmpty()) {
            result = this;
        } else {
            List items = new ArrayList();
            // Walks every id the factory has handed out, not only the ids present in these two
            // lists, so the cost grows with the size of the registry.
            Iterator iterator = ((Collection<Number>) EventBindingList.Factory.accessValues(FACTORY)).iterator();

            while(iterator.hasNext()) {
                int id = ((Number)iterator.next()).intValue();
                EventBinding mine = (EventBinding)this.getArrayMap().get(id);
                EventBinding theirs = (EventBinding)other.getArrayMap().get(id);
                EventBinding combined;
                // When only the other list has an entry, that entry's union is called with null.
                // For example, mine null and theirs B gives B.union(null). When neither list has
                // an entry, nothing is added.
                if (mine == null) {
                    if (theirs != null) {
                        combined = theirs.union(mine);
                    } else {
                        combined = null;
                    }
                } else {
                    combined = mine.union(theirs);
                }

                // A null result is dropped, so a combination that returns null leaves that id out
                // of the result.
                CollectionUtils.addIfNotNull(items, combined);
            }

            result = EventBindingList.FACTORY.create(items);
        }

        return result;
    }

    public final EventBindingList intersect(EventBindingList other) {
        EventBindingList result;
        if (this.isEmpty() && other.isEmpty()) {
            result = this;
        } else {
            List items = new ArrayList();
            Iterator iterator = ((Collection<Number>) EventBindingList.Factory.accessValues(FACTORY)).iterator();

            while(iterator.hasNext()) {
                int id = ((Number)iterator.next()).intValue();
                EventBinding mine = (EventBinding)this.getArrayMap().get(id);
                EventBinding theirs = (EventBinding)other.getArrayMap().get(id);
                EventBinding combined;
                if (mine == null) {
                    if (theirs != null) {
                        // Uses the same asymmetric call as union: when only theirs exists,
                        // theirs.intersect(null) decides what is kept.
                        combined = theirs.intersect(mine);
                    } else {
                        combined = null;
                    }
                } else {
                    combined = mine.intersect(theirs);
                }

                CollectionUtils.addIfNotNull(items, combined);
            }

            result = EventBindingList.FACTORY.create(items);
        }

        return result;
    }

    public final boolean contains(EventBinding<?> definition) {
        // Presence is checked by the key's id, not by equality of the binding, so a different
        // binding with the same key counts as contained.
        int id = EventBindingList.FACTORY.getId(definition.getKey());
        return this.getArrayMap().get(id) != null;
    }

    public final EventBindingList add(EventBinding<?> definition) {
        EventBindingList result;
        if (this.contains(definition)) {
            result = this;
        } else if (this.isEmpty()) {
            result = new EventBindingList(definition);
        } else {
            // Copies the current entries, appends the new binding and rebuilds the list through
            // the factory.
            List itemsList = ListUtils.plus(ListUtils.toList((Iterable)this), definition);
            result = EventBindingList.FACTORY.create(itemsList);
        }

        return result;
    }

    public final EventBindingList remove(EventBinding<?> definition) {
        EventBindingList result;
        if (this.isEmpty()) {
            result = this;
        } else {
            Iterable bindings = (Iterable)this.getArrayMap();
            Collection destination = new ArrayList();
            Iterator iterator = bindings.iterator();

            while(iterator.hasNext()) {
                Object element = iterator.next();
                EventBinding it = (EventBinding)element;
                // Unlike contains, this matches by equality, so a binding that shares a key but is
                // not equal stays in the list.
                if (!ObjectUtils.areEqual(it, definition)) {
                    destination.add(element);
                }
            }

            List itemsList = (List)destination;
            // An unchanged size means nothing matched, so the existing list is returned.
            if (itemsList.size() == this.getArrayMap().getSize()) {
                result = this;
            } else {
                result = EventBindingList.FACTORY.create(itemsList);
            }
        }

        return result;
    }

    @Override
    public KeyRegistry<EventBinding<?>, EventBinding<?>> getRegistry() {
        return EventBindingList.FACTORY;
    }

    public EventBindingList(List list, ConstructorMarker marker) {
        this(list);
    }

    static {
        // Static initializers run in textual order, so FACTORY already exists when this line runs.
        EMPTY = new EventBindingList(ListUtils.emptyList());
    }

    public static final class Factory extends KeyRegistry<EventBinding<?>, EventBinding<?>> {

        private Factory() {
        }

        @Override
        public <T extends EventBinding<?>> int computeIfAbsent(ConcurrentHashMap<TypeKey<? extends EventBinding<?>>, Integer> cache,
                TypeKey<T> key, Mapper<? super TypeKey<? extends EventBinding<?>>, Integer> compute) {
            // Reads without a lock first, then checks again under the cache lock, so compute runs
            // at most once per key for callers that share this cache.
            Integer id = cache.get(key);
            if (id == null) {
                synchronized(cache) {
                    id = cache.get(key);
                    if (id == null) {
                        Object computed = compute.invoke(key);
                        cache.putIfAbsent(key, ((Number)computed).intValue());
                        id = (Integer)computed;
                    }
                }
            }

            return id;
        }

        public final EventBindingList empty() {
            return EventBindingList.getEmpty();
        }

        public final EventBindingList create(List<? extends EventBinding<?>> definitions) {
            // Any empty input maps to the shared EMPTY list rather than a new instance.
            return definitions.isEmpty() ? this.empty() : new EventBindingList(definitions, (ConstructorMarker)null);
        }

        /**
         * Exposes the factory's registered id values so the outer class can iterate them in union
         * and intersect.
         */
        public static final Collection accessValues(EventBindingList.Factory factory) {
            return factory.getValues();
        }

        public Factory(ConstructorMarker marker) {
            this();
        }
    }
}
