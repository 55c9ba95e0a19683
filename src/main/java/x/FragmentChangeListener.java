/*
 * Keeps a fragment and a LifecycleFlow. When the data changes, it passes both to
 * CallDispatcher.dispatch in an argument array.
 */
package x;

import android.os.SystemClock;

import androidx.fragment.app.Fragment;

import com.base.bankalfalah.v3.onboarding.models.AccountRegistration.OnDataChangeListener;

public final class FragmentChangeListener implements OnDataChangeListener {
    public final Fragment fragment;
    public final LifecycleFlow flow;

    public FragmentChangeListener(Fragment fragment, LifecycleFlow flow) {
        this.fragment = fragment;
        this.flow = flow;
    }

    @Override
    public final void onDataChange() {
        // Hands the captured fragment and flow to the dispatcher.
        Object[] args = {this.fragment, this.flow};
        // Each call multiplies the shared static seeds in place and passes the new values on. The
        // keys therefore differ from call to call, and any other code that reads these seeds sees
        // the change.
        int callKey = CallDispatcher.callSeed *= 1959389024;
        int mixKey = CallDispatcher.mixSeed *= 963735380;
        int scrambleKey = CallDispatcher.scrambleSeed *= -481835168;
        CallDispatcher.dispatch((int) SystemClock.uptimeMillis(), scrambleKey, -929909914, mixKey, 929909914, callKey, args);
    }
}
