/*
 * Receives an activity result and forwards it to SecureHelper.dispatch, passing the helper and the
 * cast ActivityResult in an argument array together with constants, a fresh random int, the heap
 * total and two static counters.
 */
package x;

import java.util.Random;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class ActivityResultHandler implements ActivityResultCallback {
  public final SecureHelper secureHelper;

  @Override
  public final void onActivityResult(Object result) {
    // Hands the result to the dispatcher together with the scrambled keys.
    Object[] args = {secureHelper, (ActivityResult) result};
    int seed = new Random().nextInt();
    int keyA = SecureHelper.counterA *= 1848773525;
    SecureHelper.dispatch(2112729792, SecureHelper.counterB *= 759175240, -2112729792, seed,
        (int) Runtime.getRuntime().totalMemory(), args, keyA);
  }

  public ActivityResultHandler(SecureHelper secureHelper) {
    this.secureHelper = secureHelper;
  }
}
