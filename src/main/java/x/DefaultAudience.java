/*
 * Runnable base that carries a timestamp and a callback; the no-argument form uses 0 and
 * Callbacks.DEFAULT.
 */
package x;

public abstract class DefaultAudience implements Runnable {

   public long timestamp;
   public DeviceAuthDialog callback;


   public DefaultAudience(long timestamp, DeviceAuthDialog callback) {
      this.timestamp = timestamp;
      this.callback = callback;
   }

   public DefaultAudience() {
      this(0L, Callbacks.DEFAULT);
   }
}
