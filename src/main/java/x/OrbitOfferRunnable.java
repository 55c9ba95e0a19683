/*
 * When run, passes its owner to TaskHost.dispatch in an argument array, together with updated
 * TaskHost static counters, the thread id, elapsed CPU time and fixed constants.
 */
package x;

public final class OrbitOfferRunnable implements Runnable {
   public final TaskHost owner;

   public final void run() {
      Object[] args = {this.owner};
      int first = TaskHost.requestCodeE = -2146075799 * TaskHost.requestCodeE;
      int cpuTime = (int)android.os.Process.getElapsedCpuTime();
      TaskHost.dispatch(first, args, (int)Thread.currentThread().getId(), 150048964, cpuTime, -150048964,
              TaskHost.requestCodeD *= -255676165);
   }

   public OrbitOfferRunnable(TaskHost owner) {
      this.owner = owner;
   }
}
