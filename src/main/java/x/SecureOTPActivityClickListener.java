package x;

import android.view.View;

import com.base.bankalfalah.v3.auth.SecureOTPActivity;

public final class SecureOTPActivityClickListener implements View.OnClickListener {
    public final SecureOTPActivity activity;

    @Override
    public final void onClick(View it) {
        // Passes the activity and clicked view to SecureOTPActivity.dispatch; each click also
        // multiplies the static callMask in place.
        Object[] os = {activity, it};
        int cpuTime = (int) android.os.Process.getElapsedCpuTime();
        SecureOTPActivity.dispatch(os, 132081455, (int) android.os.Process.getStartElapsedRealtime(), android.os.Process.myUid(), -132081452, SecureOTPActivity.callMask *= 1188095661, cpuTime);
    }

    public SecureOTPActivityClickListener(SecureOTPActivity activity) {
        super();
        this.activity = activity;
    }
}
