/*
 * A link that holds a Policy alongside the head and tail of the request it was built from.
 * withPolicy builds a new instance from a request obtained for the bound head. refine and
 * withMarked return this same object, so refinement and marking change nothing, and isMarked is
 * always false. The Pair and Token methods cast those results to the types their callers expect.
 * render always returns "dynamic".
 */
package x;

import org.jetbrains.annotations.NotNull;

public final class ResolvedTransform extends BaseLink implements Transformer {
   @NotNull
   private final Policy policy;

   public ResolvedTransform(@NotNull Request request, @NotNull Policy policy) {
      Intrinsics.checkNotNullParameter(request, "");
      Intrinsics.checkNotNullParameter(policy, "");
      // Only the request's head and tail are passed on; the request itself is not stored, which is
      // why withPolicy has to obtain a request again.
      super(request.head(), request.tail());
      this.policy = policy;
   }

   public boolean isMarked() {
      return false;
   }

   @NotNull
   public Policy getPolicy() {
      return this.policy;
   }

   @NotNull
   public Head getDelegate() {
      return this.getBound();
   }

   public ResolvedTransform withPolicy(@NotNull Policy updatedPolicy) {
      Intrinsics.checkNotNullParameter(updatedPolicy, "");
      // Casts the bound head to Token and asks Holders for a request for it, then pairs that
      // request with the new policy.
      return new ResolvedTransform(Holders.requestFor((Token)this.getDelegate()), updatedPolicy);
   }

   public String render(@NotNull Source sourceLink, @NotNull Time grammarPolicy) {
      Intrinsics.checkNotNullParameter(sourceLink, "");
      Intrinsics.checkNotNullParameter(grammarPolicy, "");
      return "dynamic";
   }

   @NotNull
   public ResolvedTransform refine(@NotNull Refiner refiner) {
      Intrinsics.checkNotNullParameter(refiner, "");
      return this;
   }

   public ResolvedTransform withMarked(boolean marked) {
      return this;
   }

   @NotNull
   public Pair resolvePair(@NotNull Policy policy) {
      // Works only if ResolvedTransform is a Pair at runtime; otherwise the cast throws
      // ClassCastException. The same holds for the other cast methods below.
      return (Pair)this.withPolicy(policy);
   }

   @NotNull
   public Token transform(@NotNull Refiner refiner) {
      return (Token)this.refine(refiner);
   }

   @NotNull
   public Pair refinePair(@NotNull Refiner refiner) {
      return (Pair)this.refine(refiner);
   }

   public Pair withMarkedPair(boolean marked) {
      return (Pair)this.withMarked(marked);
   }
}
