/*
 * Describes a source of timestamped events that listeners subscribe to with an Android Handler.
 * Dispatcher keeps the subscriptions: subscribe replaces any earlier entry for the same listener.
 * dispatch posts each event to the handler of every unreleased listener, so listeners run on their
 * handler's thread rather than the caller's.
 */
package x;

import android.os.Handler;

import java.util.concurrent.CopyOnWriteArrayList;

public interface EventSource {
  default long getUnsetTimestamp() {
    return -9223372036854775807L;
  }

  void subscribe(Handler eventHandler, Listener listener);

  void unsubscribe(Listener listener);

  SourceState getSourceState();

  long getLatestTimestamp();

  interface Listener {
    void onEvent(int eventCode, long eventArg1, long eventArg2);

    final class Dispatcher {

      /**
       * A copy-on-write list lets dispatch and unsubscribe iterate while entries are added or
       * removed, without a ConcurrentModificationException.
       */
      private final CopyOnWriteArrayList<ListenerHolder> listeners;

      public Dispatcher() {
        listeners = new CopyOnWriteArrayList<>();
      }

      public void subscribe(Handler eventHandler, Listener listener) {
        Assertions.checkNotNull(eventHandler);
        Assertions.checkNotNull(listener);
        unsubscribe(listener);
        listeners.add(new ListenerHolder(eventHandler, listener));
      }

      public void unsubscribe(Listener listener) {
        for (ListenerHolder holder : listeners) {
          if (holder.listener == listener) {
            // The holder is marked released before it is removed. A dispatch already iterating an
            // older snapshot that still contains it therefore does not post to it.
            holder.release();
            listeners.remove(holder);
          }
        }
      }

      // Posts the event on each listener's handler unless the listener was released.
      public void dispatch(int eventCode, long eventArg1, long eventArg2) {
        for (ListenerHolder holder : listeners) {
          if (!holder.released) {
            holder.handler.post(() -> holder.listener.onEvent(eventCode, eventArg1, eventArg2));
          }
        }
      }

      static final class ListenerHolder {

        private final Handler handler;
        private final Listener listener;

        private boolean released;

        public ListenerHolder(Handler handler, Listener listener) {
          this.handler = handler;
          this.listener = listener;
        }

        public void release() {
          released = true;
        }
      }
    }
  }
}
