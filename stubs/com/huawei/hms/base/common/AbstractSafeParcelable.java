// Stand-in for Huawei Mobile Services base (not served by the registry): the base of the objects
// that write themselves with ParcelWriter.
package com.huawei.hms.base.common;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
