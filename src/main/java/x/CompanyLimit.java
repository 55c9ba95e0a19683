package x;

public final class CompanyLimit implements androidx.lifecycle.Observer {
   public final UcidHost ucid;

   public CompanyLimit(UcidHost ucid) {
      this.ucid = ucid;
   }

   /**
    * The cast to UcidState throws ClassCastException for a value of another type, while null
    * passes through.
    */
   @Override
   public final void onChanged(Object value) {
      // Hands the host and the new value to the host's dispatcher, advancing its counters first.
      Object[] args = new Object[]{this.ucid, (UcidState)value};
      // Each seed is multiplied in place, so the shared static counters change on every update
      // even when the dispatch call later throws.
      int counterD = UcidHost.seedD *= 369534303;
      int counterE = UcidHost.seedE *= -95252020;
      int counterF = UcidHost.seedF *= -1017166651;
      UcidHost.getAvailableCreditLimit(counterD, Thread.currentThread().getPriority(), 2056048371, args, -2056048369, counterF, counterE);
   }
}
