/*
 * Holds a shared int counter and char flag as public static fields, plus a lock object that
 * callers can synchronize on when they touch them.
 */
package x;

public class SyncCounter {
   public static int counter;
   public static char flag;
   public static final Object lock = new Object();
}
