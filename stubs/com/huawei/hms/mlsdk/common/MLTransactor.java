// Stand-in for Huawei ML kit (not served by the registry): receives what an analyzer found in a
// frame.
package com.huawei.hms.mlsdk.common;

import android.util.SparseArray;

public interface MLTransactor<T> {
    void transactResult(SparseArray<T> results);
}
