/*
 * Holds five maps of OpenGraphJSONUtility values: three sorted by integer key, one sorted by
 * string key, and one keyed by string in insertion order. The constructor creates all of them
 * empty, the getters return the live maps rather than copies, and clearAll empties and then drops
 * them. Every method also steps two static counters, cursor and lastSlot, which stay within 0 to
 * 127 and are shared by all instances.
 */
package x;

import java.util.LinkedHashMap;
import java.util.TreeMap;

class NativeDialogParameters {
    // Opaque counter state updated on every access.
    private static int cursor = 1;
    private static int lastSlot = 0;
    private TreeMap<Integer, OpenGraphJSONUtility> primaryMap = null;
    private TreeMap<Integer, OpenGraphJSONUtility> secondaryMap = null;
    private TreeMap<Integer, OpenGraphJSONUtility> tertiaryMap = null;
    private TreeMap<String, OpenGraphJSONUtility> namedMap = null;
    private LinkedHashMap<String, OpenGraphJSONUtility> orderedNamedMap = null;

    static {
        int i = cursor;
        // (i | 0x77) * 2 - (i ^ 0x77) equals i + 0x77, so with cursor at 1 this gives (1 + 119) %
        // 128 = 120.
        lastSlot = (((i | 0x77) << 1) - (i ^ 0x77)) % 128;
    }

    public TreeMap<Integer, OpenGraphJSONUtility> getPrimaryMap() {
        // The counters chain: with cursor at 1, lastSlot becomes 90, then cursor becomes 153 % 128
        // = 25.
        lastSlot = (cursor + 89) % 128;
        TreeMap<Integer, OpenGraphJSONUtility> treeMap = this.primaryMap;
        int i = lastSlot + 63;
        cursor = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return treeMap;
    }

    public TreeMap<Integer, OpenGraphJSONUtility> getSecondaryMap() {
        int i = cursor;
        lastSlot = (((i | 0x5d) << 1) - (i ^ 0x5d)) % 128;
        TreeMap<Integer, OpenGraphJSONUtility> treeMap = this.secondaryMap;
        // This sum starts from the cursor read above, not the lastSlot just written, so lastSlot
        // ends as (cursor + 67) % 128 and cursor is left as it was.
        int i1 = i + 67;
        lastSlot = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 33 / 0;
        }
        return treeMap;
    }

    public TreeMap<Integer, OpenGraphJSONUtility> getTertiaryMap() {
        int i = lastSlot;
        // (i & 0x1d) + (i | 0x1d) equals i + 29; the value read is lastSlot and the one written is
        // cursor.
        int i1 = (i & 0x1d) + (i | 0x1d);
        cursor = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        TreeMap<Integer, OpenGraphJSONUtility> treeMap = this.tertiaryMap;
        // (i ^ 0x43) + ((i & 0x43) << 1) equals i + 67, again built from the lastSlot read at the
        // start, not from the new cursor.
        int i2 = (i ^ 0x43) + ((i & 0x43) << 1);
        cursor = i2 % 128;
        if (i2 % 2 == 0) {
            ((NativeDialogParameters) null).superHashCode();
            throw null;
        }
        return treeMap;
    }

    public TreeMap<String, OpenGraphJSONUtility> getNamedMap() {
        // cursor is set from lastSlot + 3, then lastSlot from that new cursor + 95.
        cursor = (lastSlot + 3) % 128;
        TreeMap<String, OpenGraphJSONUtility> treeMap = this.namedMap;
        int i = cursor + 95;
        lastSlot = i % 128;
        if (i % 2 != 0) {
            ((NativeDialogParameters) null).superHashCode();
            throw null;
        }
        return treeMap;
    }

    public LinkedHashMap<String, OpenGraphJSONUtility> getOrderedNamedMap() {
        int i = cursor;
        lastSlot = ((i & 0x75) + (i | 0x75)) % 128;
        LinkedHashMap<String, OpenGraphJSONUtility> linkedHashMap = this.orderedNamedMap;
        // This write replaces the one above, so the method leaves lastSlot at (cursor + 67) % 128
        // and cursor as it was.
        lastSlot = (i + 67) % 128;
        return linkedHashMap;
    }

    /**
     * Every instance starts with all five maps allocated and empty.
     */
    public NativeDialogParameters() {
        initMaps();
    }

    private void initMaps() {
        this.primaryMap = new TreeMap<>();
        this.tertiaryMap = new TreeMap<>();
        this.secondaryMap = new TreeMap<>();
        this.namedMap = new TreeMap<>();
        this.orderedNamedMap = new LinkedHashMap<>();
        int i = cursor;
        // Equals (cursor + 67) % 128 by the same and/or identity.
        lastSlot = ((i & 0x43) + (i | 0x43)) % 128;
    }

    /**
     * Precondition: the maps must still exist, so a second call throws NullPointerException at the
     * first clear.
     */
    public void clearAll() {
        lastSlot = (cursor + 121) % 128;
        // Clearing before dropping the references empties any maps callers already got from the
        // getters, since they are the same objects.
        this.primaryMap.clear();
        this.tertiaryMap.clear();
        this.secondaryMap.clear();
        this.namedMap.clear();
        this.orderedNamedMap.clear();
        // From here on every getter returns null.
        this.primaryMap = null;
        this.tertiaryMap = null;
        this.secondaryMap = null;
        this.namedMap = null;
        this.orderedNamedMap = null;
        lastSlot = (cursor + 47) % 128;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
