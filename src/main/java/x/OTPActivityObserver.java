package x;

import android.os.Process;

import androidx.lifecycle.Observer;

import com.base.bankalfalah.v3.auth.OTPActivity;

public final class OTPActivityObserver implements Observer {
    public final OTPActivity activity;

    @Override
    public final void onChanged(Object obj) {
        // The cast throws ClassCastException if the observed value is not an OtpEvent. The
        // remaining arguments are read fresh on each change.
        Object[] args = new Object[]{this.activity, (OtpEvent) obj};
        // The observed value is handled by the activity's static dispatcher.
        OTPActivity.dispatch(Thread.activeCount(), (int) Runtime.getRuntime().totalMemory(), args, (int) Process.getStartUptimeMillis(), -631524152, 631524153, Process.myUid());
    }

    public OTPActivityObserver(OTPActivity activity) {
        this.activity = activity;
    }
}
