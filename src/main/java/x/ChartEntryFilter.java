/*
 * Decides which chart entries and data sets may be highlighted, and computes the index window of
 * visible entries scaled by the mAnimator value, which XBounds clamps to 0..1 first.
 */
package x;

import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;

public abstract class ChartEntryFilter extends setMarkUpAccount {

    protected XBounds xBounds = new XBounds();

    public ChartEntryFilter(setAmountAfterDue amountAfterDue, getToName toName) {
        super(amountAfterDue, toName);
    }

    /**
     * True only for a visible data set that has at least one of the two flags set.
     */
    protected boolean isHighlightable(setRequestInitated dataSet) {
        return dataSet.isVisible() && (dataSet.CrashlyticsReportJsonTransformExternalSyntheticLambda2() || dataSet.CrashlyticsReportJsonTransformExternalSyntheticLambda1());
    }

    /**
     * A null entry counts as inside; otherwise true when the position data gives for e is below
     * createUrlWithParams() times the mAnimator value.
     */
    protected boolean isOutsideBounds(Entry e, LoanRequestInitatedData data) {
        if (e == null) {
            return false;
        }
        float x = data.getAvailableCreditLimit(e);
        return e != null && !(x >= data.createUrlWithParams() * mAnimator.AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread1());
    }
    
    protected class XBounds {
        public int range;

        public int minIndex;

        public int maxIndex;
        
        /**
         * The low edge rounds DOWN and the high edge UP, and a missing entry gives index 0.
         * Example: indices 10 and 50 with phase 0.5 give range 20, and phase 1.5 clamps to 1,
         * giving 40.
         */
        public void calculateRange(getLblLoanAmount chart, LoanRequestInitatedData data) {
            int low;
            float phaseX = Math.max(0.0f, Math.min(1.0f, mAnimator.AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread1()));
            float lowestVisibleX = chart.getLowestVisibleX();
            float highestVisibleX = chart.getHighestVisibleX();
            Entry lowEntry = data.getAvailableCreditLimit(lowestVisibleX, Float.NaN, DataSet.Rounding.DOWN);
            Entry highEntry = data.getAvailableCreditLimit(highestVisibleX, Float.NaN, DataSet.Rounding.UP);
            if (lowEntry == null) {
                low = 0;
            } else {
                low = data.getAvailableCreditLimit(lowEntry);
            }
            this.minIndex = low;
            this.maxIndex = highEntry != null ? data.getAvailableCreditLimit(highEntry) : 0;
            this.range = (int) ((this.maxIndex - this.minIndex) * phaseX);
        }
    }
}
