/*
 * Reads the ShareApi2 singleton's value, converts it with setPhotos.ActivityChooserView and
 * returns it as a getConnectedWifi, so setPhotos must extend or implement that type; the counter
 * updates do not affect the result.
 */
package x;

public final class SharePhoto1 {
    private static int firstCounter = 1;
    private static int secondCounter = 0;

    public static getConnectedWifi getPhotos() {
        int intermediateCounter = secondCounter;
        int updatedFirstCounter = (((intermediateCounter ^ 75) + ((75 & intermediateCounter) << 1)) % 128);
        firstCounter = updatedFirstCounter;
        setPhotos photos = setPhotos.ActivityChooserView(ShareApi2.getInstance().getValue());
        int updatedSecondCounter = secondCounter;
        firstCounter = (((updatedSecondCounter | 9) << 1) - (updatedSecondCounter ^ 9)) % 128;
        return photos;
    }
}
