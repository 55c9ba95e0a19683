/*
 * Adds a tile overlay options getter and three boolean checks.
 */
package x;

public interface TileHost extends TileHostBase {

    TileOverlayOptions<?> getTileOverlayOptions();

    boolean isTileEnabled();

    boolean hasTileProvider();

    boolean hasUrlTileProvider();

}
