/*
 * Exposes one static ErrorResult field through a static getter that returns whatever that field
 * currently holds.
 */
package x;

public final class ErrorResultHolder {
   private static ErrorResult instance;

   public static final ErrorResult getInstance() {
      return instance;
   }
}
