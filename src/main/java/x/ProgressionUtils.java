/*
 * Computes the last element of an arithmetic progression running from start toward end, in int and
 * long versions. Floor-based remainders keep the result exactly on the step grid.
 */
package x;

public final class ProgressionUtils {
   /**
    * Shifts the remainder into 0 to other-1 for positive other. For example, -7 % 3 = -1 becomes
    * 2.
    */
   private static final int floorMod(int value, int other) {
      int mod = value % other;
      return mod >= 0 ? mod : mod + other;
   }

   private static final long floorMod(long value, long other) {
      long mod = value % other;
      return mod >= 0L ? mod : mod + other;
   }

   private static final int floorModDiff(int value, int other, int step) {
      return floorMod(floorMod(value, step) - floorMod(other, step), step);
   }

   private static final long floorModDiff(long value, long other, long step) {
      return floorMod(floorMod(value, step) - floorMod(other, step), step);
   }

   // Last value reached when stepping from start towards end.
   public static final int progressionLast(int start, int end, int step) {
      // For 1 to 10 with step 4, floorModDiff(10, 1, 4) = 1, giving 9 (1, 5, 9). For 10 down to 1
      // with step -4, the result is 1 + 1 = 2. If start is already at or past end, end itself is
      // returned.
      if (step > 0) {
         return start >= end ? end : end - floorModDiff(end, start, step);
      } else if (step < 0) {
         return start <= end ? end : end + floorModDiff(start, end, -step);
      } else {
         throw new IllegalArgumentException("Step is zero.");
      }
   }

   public static final long progressionLast(long start, long end, long step) {
      if (step > 0L) {
         return start >= end ? end : end - floorModDiff(end, start, step);
      } else if (step < 0L) {
         return start <= end ? end : end + floorModDiff(start, end, -step);
      } else {
         throw new IllegalArgumentException("Step is zero.");
      }
   }
}
