/*
 * Writes an object into a Parcel. The object must be a MediaMetadata, or the cast throws
 * ClassCastException.
 */
package x;

import android.media.MediaMetadata;
import android.os.Parcel;

public class MetadataParcelWriter {
    public static void writeMetadata(Object metadataObject, Parcel dest, int flags) {
        ((MediaMetadata)metadataObject).writeToParcel(dest, flags);
    }
}
