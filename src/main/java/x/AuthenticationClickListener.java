/*
 * Forwards a click to a static dispatch method on AuthenticationActivity. It passes the activity
 * and the clicked view as an argument array, along with a key and current runtime readings.
 */
package x;

import android.os.SystemClock;
import android.view.View;

import com.base.bankalfalah.v3.auth.AuthenticationActivity;

public final class AuthenticationClickListener implements View.OnClickListener {
   public final AuthenticationActivity activity;

   @Override
   public final void onClick(View view) {
      Object target = this.activity;
      Object[] args = (new Object[]{target, view});
      // Multiplies the shared static actionKey in place, so every click changes the key that later
      // calls see.
      int key = AuthenticationActivity.actionKey *= 1351180408;
      int elapsed = (int)SystemClock.elapsedRealtime();
      int freeMemory = (int)Runtime.getRuntime().freeMemory();
      AuthenticationActivity.invokeAction(-943651384, 943651389, key, args, (int)android.os.Process.getElapsedCpuTime(), freeMemory, elapsed);
   }

   public AuthenticationClickListener(AuthenticationActivity activity) {
      this.activity = activity;
   }
}
