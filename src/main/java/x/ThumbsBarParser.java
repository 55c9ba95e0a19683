/*
 * Rebuilds a ThumbsBar from a byte range holding a marshalled Bundle. It uses the list under "c",
 * the long under "d" and the caller's timestamp.
 */
package x;

import android.os.Bundle;
import android.os.Parcel;

public final class ThumbsBarParser {
    public ThumbsBar parseThumbsBar(long timestamp, byte[] data, int offset, int length) {
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(data, offset, length);
        // unmarshall leaves the position at the end, so the parcel is rewound before readBundle.
        parcel.setDataPosition(0);
        Bundle readBundle = parcel.readBundle(Bundle.class.getClassLoader());
        parcel.recycle();
        return new ThumbsBar(setFirstHorizontalBias.getCreditCardNumber(missCount::getMonth, setFirstHorizontalStyle.checkNotNull(readBundle.getParcelableArrayList("c"))), timestamp, readBundle.getLong("d"));
    }
}
