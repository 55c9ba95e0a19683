package x;

import android.view.View;

import com.base.bankalfalah.v3.auth.AuthenticationActivity;

public final class AuthenticationActivityClickListener implements View.OnClickListener {
   public final AuthenticationActivity activity;

   @Override
   public final void onClick(View view) {
      // The dispatch call receives the activity and the clicked view.
      Object[] args = new Object[]{this.activity, view};
      // Both dispatch keys of the activity advance on every click.
      int factor = AuthenticationActivity.clickFactor *= 330905879;
      int priority = Thread.currentThread().getPriority();
      int cpuTime = (int)android.os.Process.getElapsedCpuTime();
      AuthenticationActivity.dispatch(-1875631882, 1875631886, factor, args, AuthenticationActivity.clickMultiplier *= 90421939, cpuTime, priority);
   }

   public AuthenticationActivityClickListener(AuthenticationActivity activity) {
      this.activity = activity;
   }
}
