// Stand-in for Huawei Mobile Services map kit's parcel writer (not served by the registry): the
// same format as the base kit's ParcelWriter.
package com.huawei.hms.common.parcel;

import android.os.Parcel;

public class ParcelWrite extends com.huawei.hms.base.common.ParcelWriter {
    public ParcelWrite(Parcel parcel) {
        super(parcel);
    }
}
