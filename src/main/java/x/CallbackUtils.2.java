package x;

public final class CallbackUtils {
   /**
    * Counts the callback's parameter types; the null check runs before the callback is used.
    */
   public static final int countParameters(ParameterizedCallable<?> callback) {
      NullChecks.checkParameter(callback, "");
      return callback.getParameterTypes().size();
   }
}
