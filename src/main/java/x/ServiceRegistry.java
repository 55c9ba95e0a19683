/*
 * Keeps jobs keyed by request in two maps. put and remove choose the map from the job's
 * doOpenSession(), while get takes the choice from the caller's flag.
 */
package x;

import java.util.HashMap;
import java.util.Map;

final class ServiceRegistry {
    private final Map<TopUpActivity, HmsService<?>> services = new HashMap();
    private final Map<TopUpActivity, HmsService<?>> wakefulServices = new HashMap();

    HmsService<?> get(TopUpActivity request, boolean withWakefulness) {
        return (HmsService) getMap(withWakefulness).get(request);
    }

    void put(TopUpActivity request, HmsService<?> job) {
        getMap(job.doOpenSession()).put(request, job);
    }

    void remove(TopUpActivity request, HmsService<?> job) {
        Map<TopUpActivity, HmsService<?>> map = getMap(job.doOpenSession());
        // Removes the entry only if it still maps to this job, so a newer job stored under the
        // same request is not dropped.
        if (job.equals(map.get(request))) {
            map.remove(request);
        }
    }

    private Map<TopUpActivity, HmsService<?>> getMap(boolean withWakefulness) {
        if (withWakefulness) {
            return this.wakefulServices;
        }
        return this.services;
    }
}
