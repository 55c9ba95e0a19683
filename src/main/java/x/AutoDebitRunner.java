/*
 * Runs an auto-debit task on some thread by passing its host, wrapped in an array, to
 * AutoDebitHost's static dispatchTask.
 */
package x;

import android.os.Process;
import android.os.SystemClock;

import java.util.Random;

public final class AutoDebitRunner implements Runnable {
  public final AutoDebitHost autoDebit;

  public AutoDebitRunner(AutoDebitHost autoDebit) {
    this.autoDebit = autoDebit;
  }

  @Override
  public final void run() {
    // the task is routed through the host's static dispatcher
    Object[] args = {autoDebit};
    // nextInt gives a fresh value from zero up to, but not including, the bound on every run.
    int randomValue = new Random().nextInt(1003033595);
    AutoDebitHost.dispatchTask(-923578902, (int) SystemClock.elapsedRealtime(), Thread.activeCount(),
        923578907, randomValue, Process.myUid(), args);
  }
}
