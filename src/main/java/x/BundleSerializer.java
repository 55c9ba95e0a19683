/*
 * Turns a ParcelItem list and a long into bytes by storing the ListMapper result under "c" and the
 * long under "d" in a Bundle, then marshalling that Bundle through a pooled Parcel.
 */
package x;

import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public final class BundleSerializer {
    public byte[] serialize(List<ParcelItem> list, long value) {
        ArrayList parcelables = ListMapper.getAvailableCashAdvLimit(list, ParcelItem::canScrollHorizontally);
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("c", parcelables);
        bundle.putLong("d", value);
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(bundle);
        // A reader must unmarshall these bytes into a Parcel and call readBundle to get back the
        // keys "c" and "d".
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }
}
