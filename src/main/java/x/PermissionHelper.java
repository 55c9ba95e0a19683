/*
 * Abstract base that holds a host and builds permission-request flows on four hooks: getContext,
 * doRequest, shouldShowRequestPermissionRationale and onPermissionsDenied. Static factories pick a
 * concrete subclass by API level and host type. requestPermissions and the denial checks are all
 * driven by the rationale hook. Its result therefore decides both whether a request is made and
 * whether a permission counts as denied.
 */
package x;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.List;

/**
 * Permission helper to simplify permission management.
 *
 */
public abstract class PermissionHelper<T> {

    /**
     * Below API 23 (M) a LegacyPermissionHelper is returned. From M on, a FragmentActivity gets an
     * ActivityPermissionHelper and any other Activity gets a ContextPermissionHelper.
     */
    public static PermissionHelper<? extends Activity> forActivity(Activity host) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return new LegacyPermissionHelper<>(host);
        } else if (host instanceof FragmentActivity) {
            return new ActivityPermissionHelper((FragmentActivity)host);
        } else {
            return new ContextPermissionHelper(host);
        }
    }

    public static PermissionHelper<Fragment> forFragment(Fragment host) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return new LegacyPermissionHelper<>(host);
        } else {
            return new FragmentPermissionHelper(host);
        }
    }

    private T host;

    public PermissionHelper(T host) {
        this.host = host;
    }

    public T getHost() {
        return host;
    }

    public abstract Context getContext();

    public abstract void doRequest(String prefix, String rationale, String settings,
            int positive, int negative, String... permissions);

    public abstract boolean shouldShowRequestPermissionRationale(String permission);

    public abstract void onPermissionsDenied(final int requestCode, final String... permissions);

    private boolean hasRationaleFor(String... permissions) {
        for (String permission: permissions) {
            if (shouldShowRequestPermissionRationale(permission)) {
                return true;
            }
        }
        return false;
    }

    /**
     * If at least one permission has a rationale to show, all of them go to doRequest together.
     * Otherwise doRequest is skipped, and onPermissionsDenied receives the negative value as its
     * request code.
     */
    public void requestPermissions(String prefix, String rationale, String settings,
            int positive, int negative, String... permissions) {
        if (hasRationaleFor(permissions)) {
            doRequest(prefix, rationale, settings, positive, negative, permissions);
        } else {
            onPermissionsDenied(negative, permissions);
        }
    }

    /**
     * Returns true on the first denied entry; an empty list yields false.
     */
    public boolean anyDenied(List<String> permissions) {
        for (String permission: permissions) {
            if (isDenied(permission)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A permission counts as denied exactly when the rationale hook returns false for it.
     */
    public boolean isDenied(String permission) {
        return !shouldShowRequestPermissionRationale(permission);
    }

}
