package core;

import android.content.Context;

import androidx.core.app.NotificationCompat;

/** The support library's notification builder under the name the geofence service calls it by. */
public class NotificationHelper {

    public static class Builder extends NotificationCompat.Builder {
        public Builder(Context context) {
            super(context);
        }
    }
}
