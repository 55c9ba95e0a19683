/*
 * Abstract base that supplies a conversion hook and an optional isPageFinished value, orders two
 * descriptors by that value's withBdsEphemeris number, and prints itself as a class name and hash
 * joined by '@'.
 */
package x;

public abstract class OpDescriptor {

   public abstract Object getDividerDrawable(Object value);

   public abstract isPageFinished<?> withGalileoEphemeris();


   /**
    * True only when both descriptors supply a non-null value and this one's withBdsEphemeris is
    * strictly smaller; 3 against 5 gives true, 5 against 5 false. A null other throws.
    */
   public final boolean getAvailableCreditLimit(OpDescriptor other) {
      isPageFinished<?> own = this.withGalileoEphemeris();
      boolean fallback = false;
      if(own == null) {
         return false;
      } else {
         isPageFinished otherFinished = other.withGalileoEphemeris();
         if(otherFinished == null) {
            return false;
         } else {
            boolean result;
            if(own.withBdsEphemeris() < otherFinished.withBdsEphemeris()) {
               result = true;
            } else {
               result = fallback;
            }

            return result;
         }
      }
   }

   @Override
   public String toString() {
      String className = ServerProtocol.setTextMetricsParamsCompat(this);
      String hash = ServerProtocol.setPrecomputedText(this);
      return className + "@" + hash;
   }
}
