/*
 * Click listener bound to one activity instance. Each click packs that activity and the clicked
 * view into a two-element array, then passes the array with several int arguments to a static
 * method on the activity class.
 */
package x;

import android.os.SystemClock;
import android.view.View;

import java.util.Random;

public final class ICCReferralBottomSheetonViewCreatedbtnNext2 implements View.OnClickListener{
  public final com.base.bankalfalah.v3.premo.activity.PremoAdressActivity assetSdk;

  public ICCReferralBottomSheetonViewCreatedbtnNext2(com.base.bankalfalah.v3.premo.activity.PremoAdressActivity assetSdk) {
    this.assetSdk = assetSdk;
  }

  @Override
  public final void onClick(View view) {
    Object[] objectArray = new Object[]{this.assetSdk, view};
    // The compound assignment multiplies the shared static counter in place, so every click
    // changes the value that the next click starts from. Int overflow simply wraps.
    int n = com.base.bankalfalah.v3.premo.activity.PremoAdressActivity.clickCounter *= -1620063767;
    int n2 = (int)SystemClock.uptimeMillis();
    // Apart from the array, the arguments include a random int in [0, 485806205), the process
    // start time and the uptime, both truncated to int.
    com.base.bankalfalah.v3.premo.activity.PremoAdressActivity.getCardType(n, new Random().nextInt(485806205), objectArray, -695218380, (int)android.os.Process.getStartElapsedRealtime(), n2, 695218381);
  }
}
