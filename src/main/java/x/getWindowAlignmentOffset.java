/*
 * Declares one IOException-throwing operation, with a nested implementation whose body does
 * nothing.
 */
package x;

import java.io.IOException;

public interface getWindowAlignmentOffset {
   void AdjustPlayStoreSubscription() throws IOException;

   public static final class getCreditCardNumber implements getWindowAlignmentOffset {
      @Override
      public void AdjustPlayStoreSubscription() {
      }
   }
}
