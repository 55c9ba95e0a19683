// Stand-in for Huawei ML kit (not served by the registry): the base of the kit's analyzers: a frame
// is analysed by the subclass, and obtainPicture hands the results to the transactor set.
package com.huawei.hms.mlsdk.common;

import android.util.SparseArray;

public abstract class MLAnalyzer<T> {
    private MLTransactor<T> transactor;

    public abstract SparseArray<T> analyseFrame(MLFrame frame);

    public boolean isAvailable() {
        return true;
    }

    public void setTransactor(MLTransactor<T> transactor) {
        this.transactor = transactor;
    }

    public void obtainPicture(MLFrame frame) {
        SparseArray<T> results = analyseFrame(frame);
        if (transactor != null) {
            transactor.transactResult(results);
        }
    }

    public void destroy() {
        transactor = null;
    }
}
