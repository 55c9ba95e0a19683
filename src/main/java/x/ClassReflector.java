/*
 * Answers sealed-class and record queries about a Class by reflection, so it also runs where Class
 * lacks those methods. The four Method handles are looked up together on first use and cached in a
 * static field. Each query takes its cached handle, invokes it on the given class and casts the
 * result. If the lookup failed, all handles are null and every query returns null, which callers
 * must read as unknown rather than false.
 */
package x;

import java.lang.reflect.Method;

final class ClassReflector {
  public static final ClassReflector INSTANCE;

  private static ReflectorMethods reflectorCache;

  private ClassReflector() {
  }

  static {
    ClassReflector classReflector = new ClassReflector();
    INSTANCE = classReflector;
  }

  private final ReflectorMethods createReflector() {
    try {
      Class<Class> clazz = Class.class;
      // All four lookups share one try: if isRecord exists but isSealed does not, the first
      // getMethod throws and all four handles end up null.
      return new ReflectorMethods(clazz.getMethod("isSealed"),
          clazz.getMethod("getPermittedSubclasses"),
          clazz.getMethod("isRecord"),
          clazz.getMethod("getRecordComponents"));
    } catch (NoSuchMethodException e) {
      return new ReflectorMethods(null, null, null, null);
    }
  }

  private final ReflectorMethods getReflector() {
    ReflectorMethods paramReflectorMethods = reflectorCache;
    // Only the first call does the lookup; its outcome, including an all-null holder, is stored
    // and reused.
    if (paramReflectorMethods == null) {
      paramReflectorMethods = createReflector();
      reflectorCache = paramReflectorMethods;
    }
    return paramReflectorMethods;
  }

  public final Boolean isSealed(Class<?> declaringClass) {
    try {
      NullChecks.checkParameter(declaringClass, "");
      Method method = getReflector().isSealedMethod();
      if (method != null) {
        Object result = method.invoke(declaringClass);
        NullChecks.checkResult(result, "");
        return (Boolean)result;
      }
      return null;
    } catch (Throwable thrown) {
      // Exceptions from invoke, such as InvocationTargetException, are rethrown as is, without
      // unwrapping the cause.
      throw sneakyThrow(thrown);
    }
  }

  public final Class<?>[] getPermittedSubclasses(Class<?> declaringClass) {
    try {
      NullChecks.checkParameter(declaringClass, "");
      Method method = getReflector().getPermittedSubclassesMethod();
      if (method != null) {
        Object result = method.invoke(declaringClass);
        NullChecks.checkResult(result, "");
        return (Class<?>[])result;
      }
      return null;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public final Boolean isRecord(Class<?> declaringClass) {
    try {
      NullChecks.checkParameter(declaringClass, "");
      Method method = getReflector().isRecordMethod();
      if (method != null) {
        Object result = method.invoke(declaringClass);
        NullChecks.checkResult(result, "");
        return (Boolean)result;
      }
      return null;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public final Object[] getRecordComponents(Class<?> declaringClass) {
    try {
      NullChecks.checkParameter(declaringClass, "");
      Method method = getReflector().getRecordComponentsMethod();
      if (method != null) {
        // Unlike the other queries, this result skips checkResult and is cast and returned
        // directly.
        return (Object[])method.invoke(declaringClass);
      }
      return null;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable, checked ones included, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast lets checked throwables pass without wrapping, and nothing is ever
    // returned; the return type lets callers write throw sneakyThrow(...) so each catch block ends
    // in a throw.
    throw (T) thrown;
  }

  /**
   * Either all four handles are present or, after a failed lookup, all four are null.
   */
  public static final class ReflectorMethods {
    private final Method getPermittedSubclassesMethod;

    private final Method getRecordComponentsMethod;

    private final Method isRecordMethod;

    private final Method isSealedMethod;

    public ReflectorMethods(Method isSealedMethod, Method getPermittedSubclassesMethod, Method isRecordMethod, Method getRecordComponentsMethod) {
      this.isSealedMethod = isSealedMethod;
      this.getPermittedSubclassesMethod = getPermittedSubclassesMethod;
      this.isRecordMethod = isRecordMethod;
      this.getRecordComponentsMethod = getRecordComponentsMethod;
    }

    public final Method isSealedMethod() {
      return this.isSealedMethod;
    }

    public final Method getPermittedSubclassesMethod() {
      return this.getPermittedSubclassesMethod;
    }

    public final Method isRecordMethod() {
      return this.isRecordMethod;
    }

    public final Method getRecordComponentsMethod() {
      return this.getRecordComponentsMethod;
    }
  }
}
