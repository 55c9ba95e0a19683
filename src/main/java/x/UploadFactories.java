/*
 * Builds UploadStart and ShareStoryFeature objects from a SizedSource. It hands back a shared
 * default instance when the source's size falls below a threshold, and otherwise a new instance
 * wrapping the source. Two static counters, sequence and counter, are updated on every call. Each
 * stays in the range 0 to 127 through % 128, and its parity decides which branch some checks take.
 */
package x;

final class UploadFactories {
   private static int sequence;
   static final ShareStoryFeature defaultFeature;
   static final UploadStart defaultUploadStart;
   private static int counter;

   static {
      counter = 1;
      defaultFeature = new ShareStoryFeature();
      defaultUploadStart = new UploadStart();
      // sequence is still its default 0 here, so counter ends at 83.
      counter = (sequence + 83) % 128;
   }

   // Returns the shared instance for an empty source; the counters only steer the parity checks.
   static UploadStart createUploadStart(SizedSource callFactory) {
      int state = counter;
      // Because 2*(a|b) - (a^b) equals a+b, this is state + 37. For example, with state 1:
      // (1|37)=37, shifted gives 74, 1^37=36, and 74-36=38.
      int next = ((state | 0x25) << 1) - (state ^ 0x25);
      sequence = next % 128;
      // Both arms test size() < 1, so the parity of next does not change the outcome: a size of 0
      // or less selects the shared defaultUploadStart.
      if (next % 2 != 0 ? callFactory.size() < 1 : callFactory.size() < 1) {
         UploadStart manager = defaultUploadStart;
         int step = sequence + 103;
         counter = step % 128;
         if (step % 2 == 0) {
            throw null;
         }

         return manager;
      }

      // A non-empty source gets its own UploadStart. counter then moves to (sequence + 31) % 128.
      UploadStart manager = new UploadStart(callFactory);
      int step = sequence + 31;
      counter = step % 128;
      if (step % 2 == 0) {
         ((UploadFactories)null).superHashCode();
         throw null;
      }

      return manager;
   }

   static ShareStoryFeature createFeature(SizedSource callFactory) {
      int next = sequence + 19;
      counter = next % 128;
      // Here the arms differ. An even next tests size() < 0, while an odd next tests size() < 1.
      // For example, with sequence 0, next is 19 (odd), so a size-0 source returns defaultFeature.
      if (next % 2 == 0 ? callFactory.size() < 0 : callFactory.size() < 1) {
         ShareStoryFeature feature = defaultFeature;
         int state = counter;
         // Same identity as above, giving (state + 65) % 128.
         sequence = (((state | 0x41) << 1) - (state ^ 0x41)) % 128;
         return feature;
      }

      ShareStoryFeature feature = new ShareStoryFeature(callFactory);
      int state = counter;
      // (state & 1) + (state | 1) equals state + 1, so sequence becomes (counter + 1) % 128.
      sequence = ((state & 1) + (state | 1)) % 128;
      return feature;
   }

   private int superHashCode() {
      return super.hashCode();
   }
}
