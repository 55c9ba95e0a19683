/*
 * Records routes whose connections failed in an insertion-ordered set. A success clears a route's
 * mark, and shouldPostpone reports whether a route is still marked.
 */
package x;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FailedRoutes
{
    /**
     * Duplicate failures collapse into one element, and every access locks this instance.
     */
    private final Set<ConnectionRoute> failedRoutes = new LinkedHashSet<>();

    public void markFailed(ConnectionRoute route)
    {
        synchronized (this) {
            this.failedRoutes.add(route);
        }
    }

    public void markConnected(ConnectionRoute failedRoute)
    {
        synchronized (this) {
            this.failedRoutes.remove(failedRoute);
        }
    }

    public boolean shouldPostpone(ConnectionRoute route)
    {
        synchronized (this) {
            return this.failedRoutes.contains(route);
        }
    }
}
