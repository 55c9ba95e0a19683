// Stand-in for Huawei Mobile Services map kit's parcel reader (not served by the registry): the
// same format as the base kit's ParcelReader.
package com.huawei.hms.common.parcel;

import android.os.Parcel;

public class ParcelReader extends com.huawei.hms.base.common.ParcelReader {
    public ParcelReader(Parcel parcel) {
        super(parcel);
    }
}
