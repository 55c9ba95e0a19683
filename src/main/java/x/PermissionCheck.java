/*
 * Pairs a context permission check with an app-op check. checkPermission returns -1 if the context
 * denies the permission and 0 if AppOpsHelper maps it to no op; otherwise it returns 0 or -2 by
 * the op mode. checkSelfPermission runs it for the calling process and package.
 */
package x;

import android.content.Context;
import android.os.Process;

public final class PermissionCheck {
    // Results: 0 granted, -1 denied, -2 denied by the app op.
    public static int checkPermission(Context context,
                                      String permission,
                                      int pid,
                                      int uid,
                                      String packageName) {
        if (context.checkPermission(permission, pid, uid) == -1) {
            return -1;
        }

        final String op = AppOpsHelper.permissionToOp(permission);
        if (op == null) {
            // Permission is not associated with an op.
            return 0;
        }

        // Now check if the app is actually allowed to perform the operation.
        if (packageName == null) {
            final String[] packageNames = context.getPackageManager().getPackagesForUid(uid);
            if (packageNames == null || packageNames.length <= 0) {
                return -1;
            }
            // When several packages share the uid, only the first one returned is checked.
            packageName = packageNames[0];
        }

        final int mode;
        // The uid-based op check is used only when both the uid and the package are this app's
        // own; any other caller goes through checkOp.
        if (Process.myUid() == uid
                && ObjectsHelper.equals(context.getPackageName(), packageName)) {
            mode = AppOpsHelper.checkOpForUid(context, uid, op, packageName);
        } else {
            mode = AppOpsHelper.checkOp(context, op, packageName);
        }
        return (mode == 0)
                ? 0
                : -2;
    }

    public static int checkSelfPermission(Context context, String permission) {
        return checkPermission(context, permission, Process.myPid(), Process.myUid(),
                context.getPackageName());
    }
}
