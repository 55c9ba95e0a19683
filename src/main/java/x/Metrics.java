/*
 * Holds public long counters and a list of strings that callers write directly; toString reports
 * only nine of the counters, under labels that differ from the field names.
 */
package x;

import java.util.ArrayList;

public class Metrics {
    /**
     * All counters start at 0; nothing in this class changes them afterwards, and they have no
     * bounds or locking.
     */
    public long addSessionCallbackParameter;
    public long addSessionCallbackParameterI;
    public long addSessionPartnerParameter;
    public long addSessionPartnerParameterI;
    public long backgroundTimerFired;
    public long startBackgroundTimerI;
    public long startFirstSessionI;
    public long startForegroundTimerI;
    public long stopBackgroundTimerI;
    public long stopForegroundTimerI;
    public long teardownActivityStateS;
    public long teardownAllSessionParametersS;
    public long teardownAttributionS;
    public long toSendI;
    public long trackAdRevenueI;
    public long trackEventI;
    public long trackMeasurementConsentI;
    public long trackNewSessionI;
    public long trackSubscriptionI;
    public long trackThirdPartySharingI;
    public long transferSessionPackageI;
    public long updateActivityStateI;
    public long updateAdidI;
    public long updateHandlersStatusAndSendI;
    public long updatePackagesI;
    public long updateStatusI;
    public long writeActivityStateI;
    public long writeAttributionI;
    public long writeSessionCallbackParametersI;
    /**
     * Starts empty and is never included in toString.
     */
    public ArrayList<String> writeSessionPartnerParametersI = new ArrayList<>();

    @Override
    public String toString() {
        // Each label maps to a differently named field; for example, measures is read from
        // updateActivityStateI and widgets from backgroundTimerFired. Every entry ends with a
        // newline.
        return "\n*** Metrics ***\nmeasures: " + this.updateActivityStateI + "\n" + "measuresWrap: " + this.updateHandlersStatusAndSendI + "\n" + "measuresWrapInfeasible: " + this.updateStatusI + "\n" + "determineGroups: " + this.startFirstSessionI + "\n" + "infeasibleDetermineGroups: " + this.teardownActivityStateS + "\n" + "graphOptimizer: " + this.teardownAttributionS + "\n" + "widgets: " + this.backgroundTimerFired + "\n" + "graphSolved: " + this.toSendI + "\n" + "linearSolved: " + this.trackNewSessionI + "\n";
    }
}
