// Stand-in for the fingerprint capture SDK's enrolled user (com.sysabex, proprietary, not in the tree
// or the registry), written from its callers: the user's id and name; uid 0 is the default user.
package com.sysabex.app.users;

public class IdentyUser {
    public int uid;
    public String username;

    public boolean isDefault() {
        return uid == 0;
    }
}
