/*
 * Holds a major and minor version with six optional strings, which the two-argument constructor
 * leaves null.
 */
package x;

public final class VersionInfo {
   private static int seedA = 71;
   private static int seedB;
   private static int seedC = 1;
   private static int seedD;
   private final int major;
   private final int minor;
   private final String tag;
   private final String displayName;
   private final String module;
   private final String channel;
   private final String owner;
   private final String exception;

   public VersionInfo(int major, int minor) {
	   this.major = major;
	   this.minor = minor;
	   this.tag = null;
	   this.displayName = null;
	   this.module = null;
	   this.channel = null;
	   this.owner = null;
	   this.exception = null;
   }

   public VersionInfo(int major, int minor, String tag, String displayName, String module, String channel, String owner, String exception) {
	   this.major = major;
	   this.minor = minor;
	   this.tag = tag;
	   this.displayName = displayName;
	   this.module = module;
	   this.channel = channel;
	   this.owner = owner;
	   this.exception = exception;
   }

   // shuffles the static counters; the result is always the minor version
   public int computeMinorVersion() {
      int current = seedA;
      // (a & b) + (a | b) equals a + b, so next is (seedA + 83) % 128; starting from 71, that is
      // 154 % 128 = 26.
      int next = ((current & 0x53) + (current | 0x53)) % 128;
      seedB = next;
      int counter = seedD;
      // In the same way, mixed is seedD + 93. seedD is only read, so mixed is 93 and the odd
      // branch runs.
      int mixed = (counter ^ 0x5d) + ((counter & 0x5d) << 1);
      seedC = mixed % 128;
      int result;
      if (mixed % 2 == 0) {
         result = ((current | 0x2b) << 1) - (current ^ 0x2b);
      } else {
         next += 89;
         int updated = next % 128;
         seedA = updated;
         int sum = (updated & 0x55) + (updated | 0x55);
         seedB = sum % 128;
         int parity = sum % 2;
         // On a first call, updated = 26 + 89 = 115 and result = 196, so seedB ends as 196 % 128 =
         // 68.
         result = updated + 81;
      }
      seedB = result % 128;
      return this.minor;
   }
}
