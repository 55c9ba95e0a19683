/*
 * Declares one resolve call that produces an EventBindingList. DefaultImpls adds a static variant
 * that reads a bit mask to replace owner and target with null before it forwards the call.
 */
package x;

public interface OptionsResolver {
   EventBindingList resolve(OptionsSource source, OptionsOwner owner, OptionsTarget target);

   public static final class DefaultImpls {
      /**
       * Bit 2 nulls owner and bit 4 nulls target, while source is always passed through. For
       * example, mask 6 calls resolve(source, null, null). A non-null superCall throws instead.
       */
      public static EventBindingList resolveWithDefaults(OptionsResolver resolver, OptionsSource source, OptionsOwner owner, OptionsTarget target, int mask, Object superCall) {
         if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: toAttributes");
         } else {
            if ((mask & 2) != 0) {
               owner = null;
            }

            if ((mask & 4) != 0) {
               target = null;
            }

            return resolver.resolve(source, owner, target);
         }
      }
   }
}
