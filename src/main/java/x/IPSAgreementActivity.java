/*
 * Click listener holding one setSix instance. Each click forwards that instance and the clicked
 * view to a static method on setSix.
 */
package x;

import android.view.View;

public final class IPSAgreementActivity implements View.OnClickListener{
  public final setSix mccRemitter;

  public IPSAgreementActivity(setSix mccRemitter) {
    this.mccRemitter = mccRemitter;
  }

  @Override
  public final void onClick(View view) {
    Object[] objectArray = new Object[]{this.mccRemitter, view};
    // Both static fields, keyI here and keyJ on the next line, are multiplied in place on every
    // click, so their values change from click to click.
    int n = setSix.keyI *= 1174344843;
    setSix.getCardType(53854439, (int)android.os.Process.getStartElapsedRealtime(), setSix.keyJ *= -786462662, (int)android.os.Process.getStartElapsedRealtime(), objectArray, -53854435, n);
  }
}
