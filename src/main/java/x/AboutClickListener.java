/*
 * Forwards each click to AboutUsActivity.dispatch, passing the owning activity and the clicked
 * view in an argument array together with fixed constants, the thread id, the process start time
 * and two static counters.
 */
package x;

import android.view.View;

public final class AboutClickListener implements android.view.View.OnClickListener {
  public final AboutUsActivity aboutUsActivity;

  @Override
  public final void onClick(View view) {
    // Hands the click to the dispatcher together with the scrambled keys.
    Object[] args = {aboutUsActivity, view};
    // Multiplying in place updates the shared static counter on every click, so no two clicks pass
    // the same stored value unless the product repeats after int overflow.
    int keyE = AboutUsActivity.counterE *= 2013077149;
    int elapsed = (int) android.os.Process.getStartElapsedRealtime();
    AboutUsActivity.dispatch(AboutUsActivity.counterF *= -1753632754, -494631403, 494631405, keyE, elapsed,
        android.os.Process.myTid(), args);
  }

  public AboutClickListener(AboutUsActivity aboutUsActivity) {
    this.aboutUsActivity = aboutUsActivity;
  }
}
