/*
 * Holds one analysis result: an optional argument map for the return part and a list of argument
 * maps kept in the order the entries were added.
 */
package x;

import java.util.List;

public final class AnalysisEntry {

    /**
     * May be null, since the constructor does not check it and mask bit 1 supplies null.
     */
    private final ArgumentMap map;

    private final List<ArgumentMap> maps;

    public AnalysisEntry(ArgumentMap map, List<ArgumentMap> maps) {

        Preconditions.checkParameter(
                maps,
                ""
        );

        this.map = map;

        this.maps = maps;
    }

    public AnalysisEntry(ArgumentMap map, List list, int mask, ConstructorMarker marker) {

        // Bit 1 of mask replaces map with null and bit 2 replaces list with an empty list, so the
        // no-argument constructor's mask 3 gives (null, empty list).
        this((mask & 1) != 0 ? null : map, (mask & 2) != 0 ? Lists.<ArgumentMap>emptyList() : list);
    }

    public final ArgumentMap getMap() {
        return map;
    }

    public final List<ArgumentMap> getMaps() {
        return maps;
    }

    public AnalysisEntry() {
        this(null, null, 3, null);
    }
}
