/*
 * Declares two lookups that take string arguments plus an
 * OverviewOrbitDashboardFragmentonClicksheet1 argument, and a getter returning the current
 * EnrollmentStatus.
 */
package x;

import com.welrotec.mfs.mwsdk.provisioning.model.EnrollmentStatus;

public interface CreatePayeeViewDetailsFragmentobserveResponse11Sheet1 {
    void getAvailableCashAdvLimit(String str, OverviewOrbitDashboardFragmentonClicksheet1 overviewOrbitDashboardFragmentonClicksheet1);

    void getCardType(String str, String str2, String str3, OverviewOrbitDashboardFragmentonClicksheet1 overviewOrbitDashboardFragmentonClicksheet1);

    EnrollmentStatus getEnrollmentStatus();
}
