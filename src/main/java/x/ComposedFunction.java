/*
 * Defines a key that also works as a function from any element to a narrower element type. It
 * records the first non-composed key in its chain as its root, so matching against that base key
 * succeeds.
 */
package x;

import kotlin.jvm.functions.Function1;

public abstract class ComposedFunction<B extends ElementContext.Element, E extends B> implements ElementContext.Key<E> {
   private final Function1<ElementContext.Element, E> function;
   private final ElementContext.Key<?> root;

   public ComposedFunction(ElementContext.Key<B> baseKey, Function1<? super ElementContext.Element, ? extends E> function) {
      NullChecks.checkParameter(baseKey, "");
      NullChecks.checkParameter(function, "");
      this.function = (Function1<ElementContext.Element, E>)(Function1)function;
      // a key built on another composed key shares that key's root
      ElementContext.Key<?> rootKey;
      // Chains flatten: if A is a plain key, B is built on A and C is built on B, then C takes B's
      // root, which is A.
      if (baseKey instanceof ComposedFunction) {
         rootKey = ((ComposedFunction)baseKey).root;
      } else {
         rootKey = baseKey;
      }

      this.root = rootKey;
   }

   public final E invoke(ElementContext.Element element) {
      NullChecks.checkParameter(element, "");
      return (E)this.function.invoke(element);
   }

   public final boolean refersTo(ElementContext.Key<?> member) {
      NullChecks.checkParameter(member, "");
      boolean matches;
      // True only when member is this key or its root; in the A/B/C chain, C.refersTo(A) is true
      // but C.refersTo(B) is false.
      if (member != this && this.root != member) {
         matches = false;
      } else {
         matches = true;
      }

      return matches;
   }
}
