/*
 * Static bridge that turns a SchedulerConfigSource into a SchedulerConfig through a static
 * SchedulerConfig call.
 */
package x;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;

public abstract class SchedulerConfigAccess {
    static SchedulerConfig toSchedulerConfig(SchedulerConfigSource source) {
        return SchedulerConfig.getAvailableCreditLimit(source);
    }
}
