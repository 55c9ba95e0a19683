/*
 * Supplies a Notification.Builder to code that builds platform notifications.
 */
package x;

import android.app.Notification;

public interface NotificationBuilderProvider {
    public Notification.Builder getBuilder();
}
