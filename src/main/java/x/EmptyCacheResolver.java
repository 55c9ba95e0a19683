/*
 * Stateless singleton that turns a store into a policy. An empty store gives the empty policy, and
 * any other store gives a policy holding one Wrapper around that store. The path and link
 * arguments are ignored.
 */
package x;

import org.jetbrains.annotations.NotNull;

public final class EmptyCacheResolver implements Resolver {
   @NotNull
   public static final EmptyCacheResolver INSTANCE = new EmptyCacheResolver();

   private EmptyCacheResolver() {
   }

   @NotNull
   public Policy resolve(@NotNull Store store, Path path, Link link) {
      Intrinsics.checkNotNullParameter(store, "");
      return store.isEmpty()
         ? Policy.Companion.empty()
         : Policy.Companion.of(ListFactory.of(new Wrapper(store)));
   }
}
