// Stand-in for Huawei Mobile Services base (not served by the registry): writes a safe-parcelable
// object as a header holding its size, then each field as its id, its size and its value.
package com.huawei.hms.base.common;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ParcelWriter {
    private final Parcel parcel;

    public ParcelWriter(Parcel parcel) {
        this.parcel = parcel;
    }

    public int beginObjectHeader() {
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public void finishObjectHeader(int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    private int begin(int id) {
        parcel.writeInt(id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private void end(int start) {
        finishObjectHeader(start);
    }

    public void writeInt(int id, int value) {
        int start = begin(id);
        parcel.writeInt(value);
        end(start);
    }

    public void writeFloat(int id, float value) {
        int start = begin(id);
        parcel.writeFloat(value);
        end(start);
    }

    public void writeString(int id, String value, boolean writeNull) {
        if (value == null && !writeNull) return;
        int start = begin(id);
        parcel.writeString(value);
        end(start);
    }

    public void writeByteArray(int id, byte[] value, boolean writeNull) {
        if (value == null && !writeNull) return;
        int start = begin(id);
        parcel.writeByteArray(value);
        end(start);
    }

    public void writeParcelable(int id, Parcelable value, int flags, boolean writeNull) {
        if (value == null && !writeNull) return;
        int start = begin(id);
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, flags);
        }
        end(start);
    }

    public <T extends Parcelable> void writeTypedList(int id, List<T> value, boolean writeNull) {
        if (value == null && !writeNull) return;
        int start = begin(id);
        parcel.writeTypedList(value);
        end(start);
    }
}
