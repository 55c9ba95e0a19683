/*
 * Builds a registry of analysis entries keyed by signature strings. A caller creates a Group for a
 * class name and calls define with a name and a configuration callback. define passes a fresh
 * Builder to the callback, where add appends parameter entries and set or setType choose the
 * return part. build then joins the class, name, parameter names and return into one signature and
 * pairs it with an AnalysisEntry, which is stored in the shared LinkedHashMap.
 */
package x;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

final class AnalysisRegistry {

    /**
     * Shared by every Group of this registry; a repeated signature replaces the stored entry but
     * keeps its first insertion position.
     */
    private final Map<String, AnalysisEntry> analysis =
            new LinkedHashMap<>();

    public AnalysisRegistry() {
    }

    /**
     * Returns the live map rather than a copy, so inner groups write straight into the registry.
     */
    public static final Map entriesOf(AnalysisRegistry registry) {
        return registry.analysis;
    }

    public final Map<String, AnalysisEntry> getAnalysis() {
        return analysis;
    }

    public final class Group {

        private final String name;

        public Group(String name) {

            Preconditions.checkParameter(name, "");

            this.name = name;
        }

        public final String getName() {
            return name;
        }

        /**
         * The callback must make all its add and set calls before it returns, because build reads
         * the builder's state only once, right after the callback.
         */
        public final void define(
                String name,
                Configure<? super Builder, ConfigureResult> code
        ) {

            Preconditions.checkParameter(name, "");

            Preconditions.checkParameter(code, "");

            Map map = entriesOf(AnalysisRegistry.this);

            Builder builder = new Builder(name);

            code.invoke(builder);

            // keyed by the built signature, not by the plain name
            Pair<String, AnalysisEntry> entry = builder.build();

            map.put(entry.getFirst(), entry.getSecond());
        }

        public final class Builder {

            /**
             * Holds the name passed to define, not the group's name; build uses both.
             */
            private final String groupName;

            private final List<Pair<String, ArgumentMap>> entries =
                    new ArrayList<>();

            // "V" is the void return descriptor
            private Pair<String, ArgumentMap> current =
                    Pairs.of("V", null);

            public Builder(String groupName) {

                Preconditions.checkParameter(groupName, "");

                this.groupName = groupName;
            }

            public final void add(
                    String name, Argument... arguments
            ) {

                Preconditions.checkParameter(name, "");

                Preconditions.checkParameter(arguments, "");

                ArgumentMap argumentMap;

                // With no arguments the entry gets a null map rather than an empty one, unlike
                // set, which always builds a map.
                if (arguments.length == 0) {
                    argumentMap = null;
                } else {
                    Iterable indexed = ArrayIterables.withIndex(arguments);

                    // The capacity is never below 16, whatever the argument count.
                    int capacity = Ranges.coerceAtLeast(
                            Maps.mapCapacity(Lists.collectionSizeOrDefault(indexed, 10)), 16);

                    // argument positions mapped to their arguments
                    Map<Integer, Argument> map = new LinkedHashMap<>(capacity);

                    // Positions are zero-based array indexes, so add("f", a, b) stores {0=a, 1=b}.
                    for (IndexedItem item : (Iterable<IndexedItem>) indexed) {
                        map.put(item.getIndex(), (Argument) item.getValue());
                    }

                    argumentMap = new ArgumentMap(map);
                }

                entries.add(
                        Pairs.of(
                                name,
                                argumentMap
                        )
                );
            }

            public final void set(
                    String name, Argument... arguments
            ) {

                Preconditions.checkParameter(name, "");

                Preconditions.checkParameter(arguments, "");

                Iterable indexed = ArrayIterables.withIndex(arguments);

                int capacity = Ranges.coerceAtLeast(
                        Maps.mapCapacity(Lists.collectionSizeOrDefault(indexed, 10)), 16);

                Map<Integer, Argument> map = new LinkedHashMap<>(capacity);

                for (IndexedItem item : (Iterable<IndexedItem>) indexed) {
                    map.put(item.getIndex(), (Argument) item.getValue());
                }

                current = Pairs.of(
                        name,
                        new ArgumentMap(map)
                );
            }

            public final void setType(JvmPrimitiveType type) {

                Preconditions.checkParameter(type, "");

                String desc = type.getDesc();

                // The descriptor is checked before it replaces current, and the return part then
                // carries no argument map.
                Preconditions.checkField(desc, "");

                current = Pairs.of(desc, null);
            }

            public final Pair<String, AnalysisEntry> build() {

                PathJoiner joiner = PathJoiner.INSTANCE;

                String className = Group.this.getName();

                List<String> names = new ArrayList<>(Lists.collectionSizeOrDefault(entries, 10));

                for (Pair<String, ArgumentMap> entry : entries) {
                    names.add(entry.getFirst());
                }

                // The parts are the group name as class, then the define name, the parameter names
                // in add order and the return name from current; PathJoiner decides how they are
                // laid out.
                String signature = joiner.join(
                        className,
                        joiner.path(
                                groupName,
                                names,
                                current.getFirst()
                        )
                );

                ArgumentMap currentMap = current.getSecond();

                // One map per add call, in the same order as names, with null where add got no
                // arguments.
                List<ArgumentMap> maps = new ArrayList<>(Lists.collectionSizeOrDefault(entries, 10));

                for (Pair<String, ArgumentMap> entry : entries) {
                    maps.add(entry.getSecond());
                }

                return Pairs.of(
                        signature,
                        new AnalysisEntry(
                                currentMap,
                                maps
                        )
                );
            }
        }
    }
}
