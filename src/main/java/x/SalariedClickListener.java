/*
 * Click listener that packs its getSalariedEmployed target and the clicked view into an Object
 * array and passes it to getSalariedEmployed.innerInvoke with several integers.
 */
package x;

import android.view.View;

import java.util.Random;

public final class SalariedClickListener implements View.OnClickListener {
  public SalariedClickListener(getSalariedEmployed target) {
    this.target = target;
  }
  public final getSalariedEmployed target;
  @Override public final void onClick(View view) {
    Object[] args = { target, view };
    int freeMemory = (int) Runtime.getRuntime().freeMemory();
    int randomValue = new Random().nextInt(1453835712);
    // clickSeed is static and multiplied in place on each click, so it changes for every later
    // click.
    getSalariedEmployed.innerInvoke(305108823, getSalariedEmployed.clickSeed *= -66404559, -305108823, (int) android.os.Process.getElapsedCpuTime(), freeMemory, randomValue, args);
  }
}
