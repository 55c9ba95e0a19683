/*
 * Holds two shared chars and two shared ints as public static fields, plus a lock object for
 * synchronizing on them.
 */
package x;

public class SyncState {
   public static char charLockA;
   public static char charLockB;
   public static int intLockA;
   public static int intLockB;
   public static final Object lock = new Object();
}
