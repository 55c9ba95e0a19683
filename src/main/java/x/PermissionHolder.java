/*
 * Holds an optional PermissionListener delegate, which stays null when built with no arguments.
 */
package x;

class PermissionHolder {
    protected final PermissionListener delegate;

    PermissionHolder(PermissionListener permissionListener) {
        this.delegate = permissionListener;
    }

    PermissionHolder() {
        this.delegate = null;
    }
}
