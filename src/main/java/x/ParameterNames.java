/*
 * Reads the parameter names of a reflective Member through java.lang.reflect.Parameter, finding
 * getParameters and getName by reflection. The two Method handles are looked up on the first call
 * and shared by all later calls through a static cache guarded by double-checked locking. If
 * getParameters is not found, the cache holds nulls and getParameterNames returns null for every
 * member.
 */
package x;

import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class ParameterNames {
   /**
    * Built from the class of the first member passed in and then reused for every member.
    */
   private static ParameterNames.CachedInfo cachedInfo;
   public static final ParameterNames INSTANCE = new ParameterNames();

   private ParameterNames() {
   }

   // java.lang.reflect.Parameter is resolved reflectively; without getParameters both methods stay null.
   public final ParameterNames.CachedInfo buildInfo(Member member) throws ClassNotFoundException, NoSuchMethodException {
      RuntimeChecks.getCurrentBalance(member, "");
      // getClass gives the member's runtime class, such as Method or Constructor, not its
      // declaring class.
      Class clazz = member.getClass();
      Method parametersMethod;
      try {
         parametersMethod = clazz.getMethod("getParameters");
      } catch (NoSuchMethodException e) {
         return new ParameterNames.CachedInfo(null, null);
      }
      // Parameter is loaded through the class loader of the member's class.
      Class<?> parameterClazz = ClassLoaders.classLoaderOf(clazz).loadClass("java.lang.reflect.Parameter");
      return new ParameterNames.CachedInfo(parametersMethod, parameterClazz.getMethod("getName"));
   }

   public final List<String> getParameterNames(Member member) {
      try {
         RuntimeChecks.getCurrentBalance(member, "");
         ParameterNames.CachedInfo info = cachedInfo;
         // The first check skips the lock on the common path; the second check, inside the lock,
         // ensures only one thread builds the info.
         if (info == null) {
            synchronized (this) {
               ParameterNames instance = INSTANCE;
               info = cachedInfo;
               if (info == null) {
                  info = instance.buildInfo(member);
                  cachedInfo = info;
               }
            }
         }

         Method parametersMethod = info.getParametersMethod();
         if (parametersMethod == null) {
            return null;
         }
         Method nameMethod = info.getNameMethod();
         if (nameMethod == null) {
            return null;
         }
         Object result = parametersMethod.invoke(member);
         RuntimeChecks.getLastPaymentDate(result, "");
         Object[] parameters = (Object[]) result;
         // The list is sized by the parameter count, so a member with no parameters yields an
         // empty list.
         Collection<String> names = new ArrayList<>(parameters.length);
         for (Object parameter : parameters) {
            Object name = nameMethod.invoke(parameter);
            RuntimeChecks.getLastPaymentDate(name, "");
            names.add((String) name);
         }
         return (List<String>) names;
      } catch (Throwable throwable) {
         // Any throwable, including InvocationTargetException or ClassNotFoundException,
         // propagates unchanged and is not wrapped.
         throw sneakyThrow(throwable);
      }
   }

   // Rethrows checked reflection exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased, so the original throwable is thrown as is. The RuntimeException return type
      // lets callers write "throw sneakyThrow(...)".
      throw (T) thrown;
   }

   /**
    * Holds the two reflective handles; both are null when getParameters is not found.
    */
   public static final class CachedInfo {
      private final Method parametersMethod;
      private final Method nameMethod;

      public CachedInfo(Method parametersMethod, Method nameMethod) {
         this.parametersMethod = parametersMethod;
         this.nameMethod = nameMethod;
      }

      public final Method getNameMethod() {
         return this.nameMethod;
      }

      public final Method getParametersMethod() {
         return this.parametersMethod;
      }
   }
}
