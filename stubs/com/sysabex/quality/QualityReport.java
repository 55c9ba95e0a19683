// Stand-in for the fingerprint capture SDK (com.sysabex, proprietary, not in the tree or the
// registry), written from its caller IdentySdk.onAttemptsCaptured: the quality of one capture of a
// set of fingers, with the measure lists the SDK keeps of it.
package com.sysabex.quality;

import java.util.List;

public class QualityReport {
    public final float quality;
    public final List firstList;
    public final List secondList;
    public final int index;

    public QualityReport(float quality, List firstList, List secondList, int index) {
        this.quality = quality;
        this.firstList = firstList;
        this.secondList = secondList;
        this.index = index;
    }
}
