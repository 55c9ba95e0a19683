/*
 * Holds an integer offset and a string key, set once in the constructor and read through getters.
 */
package x;

public class TileKey {

    public int getOffset() {
        return offset;
    }

    private int offset;

    public String getKey() {
        return key;
    }

    private String key;

    public TileKey(int offset, String key) {
        super();
        this.offset = offset;
        this.key = key;
    }
}
