// Stand-in for the fingerprint capture SDK's user store (com.sysabex, proprietary, not in the tree or
// the registry), written from its caller IdentySdk: the default and temporary users' names, and the
// users known on this device, kept in the app's preferences.
package com.sysabex.app.users;

import android.content.Context;
import android.content.SharedPreferences;

public class IdentyUserManager {
    private static final String DEFAULT_USER = "default";
    private static final String TEMP_USER = "temp";
    private final SharedPreferences users;

    private IdentyUserManager(Context context) {
        users = context.getSharedPreferences("identy_users", Context.MODE_PRIVATE);
    }

    public static IdentyUserManager getInstance(Context context) {
        return new IdentyUserManager(context);
    }

    public static String getdefUser() {
        return DEFAULT_USER;
    }

    public static String getTUser() {
        return TEMP_USER;
    }

    /** The user of that name, given the next free uid the first time it is asked for. */
    public IdentyUser getTempUser(String name) {
        int uid = users.getInt(name, -1);
        if (uid < 0) {
            uid = users.getInt("next_uid", 1);
            users.edit().putInt(name, uid).putInt("next_uid", uid + 1).apply();
        }
        IdentyUser user = new IdentyUser();
        user.uid = uid;
        user.username = name;
        return user;
    }
}
