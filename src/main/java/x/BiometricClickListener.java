/*
 * Click listener tied to one BranchLessBiometricActivity: every click is routed to that activity's
 * static dispatch method, with the activity and the clicked view packed into an argument array.
 */
package x;

import android.os.SystemClock;
import android.view.View;
import com.base.bankalfalah.v3.BranchLessBiometricActivity;

public final class BiometricClickListener implements View.OnClickListener {
    public final BranchLessBiometricActivity activity;

    @Override
    public final void onClick(View view) {
        // Forwards the click to the activity's dispatcher
        Object[] args = {this.activity, view};
        // These runtime values are narrowed to int and then passed with two fixed constants.
        int maxMemory = (int) Runtime.getRuntime().maxMemory();
        int startElapsedRealtime = (int) android.os.Process.getStartElapsedRealtime();
        BranchLessBiometricActivity.dispatch(Thread.currentThread().getPriority(), (int) SystemClock.uptimeMillis(), maxMemory, 2118202849, startElapsedRealtime, -2118202842, args);
    }

    public BiometricClickListener(BranchLessBiometricActivity branchLessBiometricActivity) {
        this.activity = branchLessBiometricActivity;
    }
}
