/*
 * Walks input one dot-separated segment at a time. position holds the index where the next segment
 * starts and becomes -1 once the last segment has been taken. hasMoreTokens checks that marker,
 * and nextToken reads from position up to the next dot.
 */
package x;

/** Splits the input into the parts separated by '.' characters. */
public final class DotTokenizer {
   private String input;
   private int position;
   private static int sMod;
   private static int sCounter = 1;

   public DotTokenizer(String input) {
      this.input = input;
      this.position = 0;
   }

   public String nextToken() {
      int counter = sMod;
      sCounter = ((counter & 0x55) + (counter | 0x55)) % 128;
      if (this.position == -1) {
         counter = (counter ^ 0x7d) + ((counter & 0x7d) << 1);
         sCounter = counter % 128;
         if (counter % 2 == 0) {
            throw null;
         }
         return null;
      } else {
         int index = this.input.indexOf('.', this.position);
         String token;
         if (index == -1) {
            counter = sCounter + 97;
            sMod = counter % 128;
            if (counter % 2 != 0) {
               this.input.substring(this.position);
               this.position = -1;
               throw null;
            }
            // No dot remains, so the rest of the input is the last token; for "a.b" at position 2
            // this is "b".
            token = this.input.substring(this.position);
            this.position = -1;
            sCounter = (sMod + 19) % 128;
            return token;
         } else {
            // For input "a.b" at position 0 the dot is at index 1, giving "a" and moving position
            // to 2; two dots in a row give an empty token.
            token = this.input.substring(this.position, index);
            this.position = index + 1;
            sMod = (sCounter + 107) % 128;
            return token;
         }
      }
   }

   public boolean hasMoreTokens() {
      int counter = (sMod + 111) % 128;
      sCounter = counter;
      boolean hasMore;
      if (this.position != -1) {
         hasMore = true;
         sMod = ((counter ^ 0x39) + ((counter & 0x39) << 1)) % 128;
         sMod = ((counter & 0x3f) + (counter | 0x3f)) % 128;
      } else {
         hasMore = false;
      }

      return hasMore;
   }
}
