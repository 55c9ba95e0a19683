package x;

import java.util.List;
import java.util.Set;

/**
 * Holds four settings collections given at construction, each passed through
 * ParameterChecks.checkParameter before it is stored. The fields keep the caller's own collections
 * rather than copies, so later changes the caller makes show through the getters.
 */
public final class UserSettingsManager implements SettingsProvider {
    private final List<UserSetting> settingList;
    private final Set<UserSetting> settingSet;
    private final List<UserSetting> menuList;
    private final Set<UserSetting> structureSet;

    public UserSettingsManager(List<UserSetting> list, Set<UserSetting> set, List<UserSetting> list2, Set<UserSetting> set2) {
        ParameterChecks.checkParameter(list, "");
        ParameterChecks.checkParameter(set, "");
        ParameterChecks.checkParameter(list2, "");
        ParameterChecks.checkParameter(set2, "");
        this.settingList = list;
        this.settingSet = set;
        this.menuList = list2;
        this.structureSet = set2;
    }

    @Override
    public List<UserSetting> getSettingList() {
        return this.settingList;
    }

    @Override
    public Set<UserSetting> getSettingSet() {
        return this.settingSet;
    }

    @Override
    public List<UserSetting> getMenuList() {
        return this.menuList;
    }
}
