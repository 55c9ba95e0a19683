/*
 * Passes each BaseProvider operation it overrides straight to a wrapped provider, after checking
 * that the arguments are not null. A subclass can override single methods to change one behaviour
 * while the other calls still reach the delegate.
 */
package x;

import kotlin.reflect.jvm.internal.impl.types.Variance;

import org.jetbrains.annotations.NotNull;

public class DelegatingProvider extends BaseProvider {
   /**
    * Set once in the constructor; every overridden call goes to this provider.
    */
   @NotNull
   private final BaseProvider delegate;

   public DelegatingProvider(@NotNull BaseProvider delegate) {
      Intrinsics.checkNotNullParameter(delegate, "");
      super();
      this.delegate = delegate;
   }

   @NotNull
   public Mapped mediaItem(@NotNull Token token) {
      Intrinsics.checkNotNullParameter(token, "");
      return this.delegate.mediaItem(token);
   }

   @NotNull
   public Token adjustForVariance(@NotNull Token token, @NotNull Variance variance) {
      Intrinsics.checkNotNullParameter(token, "");
      Intrinsics.checkNotNullParameter(variance, "");
      return this.delegate.adjustForVariance(token, variance);
   }

   public boolean isEmpty() {
      return this.delegate.isEmpty();
   }

   public boolean hasMovement() {
      return this.delegate.hasMovement();
   }

   public boolean hasContravariantMovement() {
      return this.delegate.hasContravariantMovement();
   }

   /**
    * Returns exactly what the delegate returns, so any caching or store handling happens in the
    * delegate.
    */
   @NotNull
   public Store cache(@NotNull Store store) {
      Intrinsics.checkNotNullParameter(store, "");
      return this.delegate.cache(store);
   }
}
