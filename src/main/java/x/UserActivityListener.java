/*
 * Callback that is handed a UserActivityModel each time an implementer is notified of activity.
 */
package x;

import com.base.bankalfalah.v3.userActivity.models.UserActivityModel;

public interface UserActivityListener {
    void onActivity(UserActivityModel userActivityModel);
}
