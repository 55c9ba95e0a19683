/*
 * Extends getLblLoanAmount with three boolean queries and one setMNPType getter.
 */
package x;

public interface setOtherRelWithBAFL extends getLblLoanAmount {
    boolean AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread_Frame1();

    setMNPType getBarData();

    boolean setFile();

    boolean setSymbol();
}
