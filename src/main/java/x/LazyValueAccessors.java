/*
 * Lets LazyValue and LazyComputation act as property delegates. Each getValue overload passes
 * value and property to NullChecks.checkParameter, then returns value.invoke() without looking at
 * thisRef.
 */
package x;

public final class LazyValueAccessors {
   // Property delegate accessor; thisRef is not used.
   public static final <T> T getValue(LazyValue<? extends T> value, Object thisRef, PropertyRef<?> property) {
      NullChecks.checkParameter(value, "");
      NullChecks.checkParameter(property, "");
      return value.invoke();
   }

   /**
    * Same as the overload above, but for LazyComputation. Whether invoke recomputes or caches is
    * up to that type.
    */
   public static final <T> T getValue(LazyComputation<? extends T> value, Object thisRef, PropertyRef<?> property) {
      NullChecks.checkParameter(value, "");
      NullChecks.checkParameter(property, "");
      return value.invoke();
   }
}
