/*
 * Holds five shared ints and two shared chars as public static fields, plus a lock object that
 * callers can synchronize on.
 */
package x;

public class SyncCounters {
   public static int intA;
   public static int intB;
   public static char charA;
   public static int intC;
   public static char charB;
   public static int intD;
   public static int intE;
   public static final Object lock = new Object();
}
