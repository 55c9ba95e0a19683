/*
 * Wraps a list of ProtoBuf.VersionRequirement entries and keeps one shared static instance,
 * returned by HwIDConstant. The nested CreditCardBillDetail, reachable through the static
 * sortMaintenance, turns a ProtoBuf.VersionRequirementTable into a wrapper: a table with zero
 * requirements yields that shared instance, and any other table yields a new wrapper over its
 * requirement list.
 */
package x;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class ActivityLifecycleTracker6 {
    public static final CreditCardBillDetail sortMaintenance = new CreditCardBillDetail(null);
    private static final ActivityLifecycleTracker6 EMPTY = new ActivityLifecycleTracker6(currentAccessTokenChanged.setOnCameraMoveCanceledListener());
    /**
     * Held exactly as passed to the constructor; no copy is made here.
     */
    private final List<ProtoBuf.VersionRequirement> requirements;

    private ActivityLifecycleTracker6(List<ProtoBuf.VersionRequirement> list) {
        this.requirements = list;
    }

    public static final ActivityLifecycleTracker6 HwIDConstant() {
        return EMPTY;
    }

    // Overload taking an unused marker argument
    public ActivityLifecycleTracker6(List list, FacebookSdk marker) {
        this(list);
    }

    public static final class CreditCardBillDetail {
        private CreditCardBillDetail() {
        }

        public CreditCardBillDetail(FacebookSdk marker) {
            this();
        }

        public final ActivityLifecycleTracker6 setHuaweiIdGetTokenOptions() {
            return ActivityLifecycleTracker6.HwIDConstant();
        }

        public final ActivityLifecycleTracker6 getLastPaymentAmt(ProtoBuf.VersionRequirementTable versionRequirementTable) {
            ActivityLifecycleTracker6 activityLifecycleTracker6;
            NullChecks.checkParameter(versionRequirementTable, "");
            // Zero requirements return the one shared instance, so no new object is allocated for
            // empty tables.
            if (versionRequirementTable.getRequirementCount() == 0) {
                activityLifecycleTracker6 = setHuaweiIdGetTokenOptions();
            } else {
                List<ProtoBuf.VersionRequirement> requirementList = versionRequirementTable.getRequirementList();
                NullChecks.checkExpressionNotNull(requirementList, "");
                // The null marker only selects the public two-argument constructor, which forwards
                // to the private one.
                activityLifecycleTracker6 = new ActivityLifecycleTracker6(requirementList, null);
            }
            return activityLifecycleTracker6;
        }
    }
}
