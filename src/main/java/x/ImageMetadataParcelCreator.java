/*
 * Rebuilds a VisionImageMetadataParcel from a SafeParcel-encoded Parcel by reading tagged fields
 * up to the object's end offset. newArray supplies typed arrays for bulk Parcelable reads.
 */
package x;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.mlkit.vision.common.internal.VisionImageMetadataParcel;

public final class ImageMetadataParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        int width = 0;
        int height = 0;
        int id = 0;
        int rotation = 0;
        long timestampMillis = 0;
        // Fields can arrive in any order. Ids 1, 2, 3 and 5 are ints and id 4 is a long; unknown
        // ids are skipped. A field that is absent keeps its zero default.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            if (fieldId == 1) {
                width = SafeParcelReader.readInt(parcel, readHeader);
            } else if (fieldId == 2) {
                height = SafeParcelReader.readInt(parcel, readHeader);
            } else if (fieldId == 3) {
                id = SafeParcelReader.readInt(parcel, readHeader);
            } else if (fieldId == 4) {
                timestampMillis = SafeParcelReader.readLong(parcel, readHeader);
            } else if (fieldId != 5) {
                SafeParcelReader.skipUnknownField(parcel, readHeader);
            } else {
                rotation = SafeParcelReader.readInt(parcel, readHeader);
            }
        }
        // Checks that reading stopped exactly at the end offset taken from the object header.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // Argument order differs from field-id order: the timestamp (id 4) is passed before
        // rotation (id 5).
        return new VisionImageMetadataParcel(width, height, id, timestampMillis, rotation);
    }

    @Override
    public final Object[] newArray(int size) {
        return new VisionImageMetadataParcel[size];
    }
}
