/*
 * Relays each observed change to ObserverHost's static dispatcher together with the host this
 * observer was built with.
 */
package x;

import java.util.Random;

public final class HostObserver implements androidx.lifecycle.Observer {
  public final ObserverHost host;

  public HostObserver(ObserverHost host) {
    this.host = host;
  }

  @Override
  public final void onChanged(Object o) {
    // Hands the host and the observed value to the host's dispatcher.
    Object[] args = {host, (ObservedValue) o};
    int nextInt = new Random().nextInt();
    int activeCount = Thread.activeCount();
    // The compound assignment changes the shared static dispatchKey on every call, so each event
    // sees a different key.
    ObserverHost.dispatch(Thread.activeCount(), ObserverHost.dispatchKey *= -1903967644, -590191366, activeCount,
        590191367, args, nextInt);
  }
}
