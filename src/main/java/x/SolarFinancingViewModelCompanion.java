/*
 * Holds one mutable static list of Huawei DetectedActivity entries, shared process-wide and null
 * until assigned.
 */
package x;

import com.huawei.hms.location.entity.activity.DetectedActivity;

import java.util.List;

public class SolarFinancingViewModelCompanion {
    public static List<DetectedActivity> subsHolds;
}
