/*
 * Wraps a location-updates request together with an optional StoryPlayerActivity reference, and
 * exposes the request's uuid, tid and inner LocationRequest. getProviderName and getPriority both
 * read the inner LocationRequest and fall back to a sentinel, an empty string or -1, when it is
 * absent. The no-argument constructor starts from a fresh empty request.
 */
package x;

import com.huawei.hms.location.LocationRequest;
import com.huawei.hms.support.api.entity.location.updates.RequestLocationUpdatesRequest;

public class LocationUpdatesHolder {
    private RequestLocationUpdatesRequest locationUpdatesRequest;
    private StoryPlayerActivity activity;

    public void setActivity(StoryPlayerActivity activity) {
        this.activity = activity;
    }

    public StoryPlayerActivity getActivity() {
        return activity;
    }

    public RequestLocationUpdatesRequest getLocationUpdatesRequest() {
        return locationUpdatesRequest;
    }

    public LocationUpdatesHolder(RequestLocationUpdatesRequest locationUpdatesRequest) {
        this.locationUpdatesRequest = locationUpdatesRequest;
    }

    public LocationUpdatesHolder() {
        this(new RequestLocationUpdatesRequest());
    }

    public String getUuid() {
        return locationUpdatesRequest.getUuid();
    }

    public LocationRequest getLocationRequest() {
        return locationUpdatesRequest.getLocationRequest();
    }

    // Maps the request priority to a location provider name.
    public String getProviderName() {
        LocationRequest locationRequest = locationUpdatesRequest.getLocationRequest();
        if (locationRequest == null) {
            return "";
        }
        int priority = locationRequest.getPriority();
        // For example, priority 102, 104 or 300 gives "network" and 200 gives "gps". Any unlisted
        // value, such as 101, falls through to the empty string.
        switch (priority) {
            case 100:
                return "fused";
            case 102:
            case 104:
            case 300:
                return "network";
            case 200:
                return "gps";
            case 105:
                return "passive";
            default:
                return "";
        }
    }

    public int getPriority() {
        LocationRequest locationRequest = locationUpdatesRequest.getLocationRequest();
        if (locationRequest == null) {
            // -1 matches none of the priorities handled by getProviderName, so callers can tell an
            // absent request apart from a real one.
            return -1;
        }
        return locationRequest.getPriority();
    }

    public String getTid() {
        return locationUpdatesRequest.getTid();
    }
}
