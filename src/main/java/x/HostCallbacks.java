package x;

import android.content.Context;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

class HostCallbacks extends ProfilePictureViewOnErrorListener<FragmentActivity>
{

    /**
     * Create a new instance of the Host for the given Activity.
     *
     * @param activity The Activity that is hosting the content.
     */
    public HostCallbacks(FragmentActivity activity) {
        super(activity);
    }

    @Override
    public FragmentManager getSupportFragmentManager() {
        return getHost().getSupportFragmentManager();
    }

    @Override
    public void getAvailableCashAdvLimit(int requestCode, String... permissions) {
        ActivityCompat.requestPermissions(getHost(), permissions, requestCode);
    }

    @Override
    public boolean shouldShowRequestPermissionRationale(String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(getHost(), permission);
    }

    @Override
    public Context getContext() {
        return getHost();
    }
}
