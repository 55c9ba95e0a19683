package x;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

public final class DispatchingThreadFactory implements ThreadFactory {
  public final String threadName;

  public DispatchingThreadFactory(String threadName) {
    this.threadName = threadName;
  }

  @Override
  public final Thread newThread(Runnable runnable) {
    Object[] args = {this.threadName, runnable};
    int startTime = (int) Process.getStartElapsedRealtime();
    // The seeds are advanced before use; the dispatcher builds the thread from args.
    int first = CallDispatcher.firstSeed *= 1335792300;
    int second = CallDispatcher.secondSeed *= 1914124645;
    int third = CallDispatcher.thirdSeed *= -1591093532;
    return (Thread) CallDispatcher.dispatch(first, third, 2076942389, second, startTime, args, -2076942377);
  }
}
