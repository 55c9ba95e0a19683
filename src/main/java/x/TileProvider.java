/*
 * Answers CityTileCallback tile requests by reading the bytes for a key from a TileSource built
 * from the stored offset and level.
 */
package x;

import com.huawei.riemann.common.api.location.CityTileCallback;

public class TileProvider implements CityTileCallback {

    private int tileOffset;
    private int level;
    private TileSource tileSource;

    public TileProvider(int tileOffset, int level) {
        this.tileOffset = tileOffset;
        this.level = level;
        tileSource = new TileSource(tileOffset,level);
    }


    @Override
    public byte[] get(long key) {
        // Recreate the source lazily if it was cleared.
        if(tileSource == null){
            // The offset and level from the constructor are kept so that a null source is rebuilt
            // with the same settings.
            tileSource = new TileSource(tileOffset,level);
        }
        return tileSource.readTile(key);
    }
}
