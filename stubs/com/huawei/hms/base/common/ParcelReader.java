// Stand-in for Huawei Mobile Services base (not served by the registry): reads what ParcelWriter
// wrote; a field that is absent gives the default the caller names.
package com.huawei.hms.base.common;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ParcelReader {
    private final Parcel parcel;
    private final Map<Integer, Integer> fields = new HashMap<>();
    private final int end;

    public ParcelReader(Parcel parcel) {
        this.parcel = parcel;
        int size = parcel.readInt();
        int position = parcel.dataPosition();
        end = position + size;
        while (position < end) {
            int id = parcel.readInt();
            int length = parcel.readInt();
            fields.put(id, parcel.dataPosition());
            position = parcel.dataPosition() + length;
            parcel.setDataPosition(position);
        }
    }

    private boolean seek(int id) {
        Integer position = fields.get(id);
        if (position == null) return false;
        parcel.setDataPosition(position);
        return true;
    }

    public int readInt(int id, int defaultValue) {
        return seek(id) ? parcel.readInt() : defaultValue;
    }

    public float readFloat(int id, float defaultValue) {
        return seek(id) ? parcel.readFloat() : defaultValue;
    }

    public String createString(int id, String defaultValue) {
        return seek(id) ? parcel.readString() : defaultValue;
    }

    public byte[] createByteArray(int id, byte[] defaultValue) {
        return seek(id) ? parcel.createByteArray() : defaultValue;
    }

    public <T extends Parcelable> T readParcelable(int id, Parcelable.Creator<T> creator, T defaultValue) {
        if (!seek(id)) return defaultValue;
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public <T> List<T> createTypedList(int id, Parcelable.Creator<T> creator, List<T> defaultValue) {
        return seek(id) ? parcel.createTypedArrayList(creator) : defaultValue;
    }

    public void finish() {
        parcel.setDataPosition(end);
    }
}
