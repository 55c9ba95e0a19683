/*
 * Stateless ListenerHost.Listener singleton; use INSTANCE, since the constructor is private.
 */
package x;

public final class NoOpListener implements ListenerHost.Listener {
   public static final NoOpListener INSTANCE = new NoOpListener();

   private NoOpListener() {
   }
}
