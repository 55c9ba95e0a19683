/*
 * Relays an activity result to a static dispatcher on the biometric activity, passing the owning
 * activity and the result cast to ActivityResult.
 */
package x;

import androidx.activity.result.ActivityResult;

import com.base.bankalfalah.v3.home.ui.VerifyBiometricActivity;

public final class ActivityResultListener implements ResultCallback {
    /**
     * Activity passed first in the argument array on every dispatch.
     */
    public final VerifyBiometricActivity activity;

    public ActivityResultListener(VerifyBiometricActivity verifyBiometricActivity) {
        this.activity = verifyBiometricActivity;
    }

    @Override
    public final void onActivityResult(Object result) {
        // Hands the activity and its result to the activity's static dispatcher.
        Object[] args = {this.activity, (ActivityResult) result};
        // Multiplies the shared static seed in place, so every call changes it, and passes the new
        // product on as resultKey.
        int resultKey = VerifyBiometricActivity.resultSeed *= 211832382;
        // The current thread's id, cast to int.
        int threadId = (int) Thread.currentThread().getId();
        // The call also multiplies dispatchSeed and dispatchSalt in place, in argument order.
        VerifyBiometricActivity.dispatchResult(1432657952, VerifyBiometricActivity.dispatchSeed *= -115243448, threadId, args, VerifyBiometricActivity.dispatchSalt *= 1721162013, resultKey, -1432657952);
    }
}
