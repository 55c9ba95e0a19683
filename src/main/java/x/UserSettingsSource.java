/*
 * Exposes the same kind of user setting in three forms: one set and two lists.
 */
package x;

import java.util.List;
import java.util.Set;

public interface UserSettingsSource {
    Set<UserSettingsManagerUserSetting> getSettingSet();

    List<UserSettingsManagerUserSetting> getSettingList();

    List<UserSettingsManagerUserSetting> getSettingsByType();
}
