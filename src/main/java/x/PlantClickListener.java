/*
 * Forwards each click to PlantLocatorState.dispatch with the locator state and clicked view in an
 * argument array, plus fixed constants, two static counters multiplied in place on every click,
 * the process start uptime and the thread id.
 */
package x;

import android.view.View;

public final class PlantClickListener implements android.view.View.OnClickListener {
  public final PlantLocatorState plantLocator;

  @Override
  public final void onClick(View view) {
    // Hands the click to the dispatcher together with the scrambled keys.
    Object[] args = {plantLocator, view};
    int keyA = PlantLocatorState.counterA *= -1732735996;
    int keyB = PlantLocatorState.counterB *= 840180385;
    int threadId = android.os.Process.myTid();
    PlantLocatorState.dispatch(340351694, -340351694, keyA, keyB,
        (int) android.os.Process.getStartUptimeMillis(), threadId, args);
  }

  public PlantClickListener(PlantLocatorState plantLocator) {
    this.plantLocator = plantLocator;
  }
}
