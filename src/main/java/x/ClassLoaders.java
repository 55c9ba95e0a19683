package x;

public final class ClassLoaders {

  // Looks a class up without initializing it; null when it cannot be found.
  public static final Class<?> loadClassOrNull(
      ClassLoader classLoader, String name) {
    NullChecks.checkParameter(classLoader, "");
    NullChecks.checkParameter(name, "");
    try {
      return Class.forName(name, false, classLoader);
    } catch (ClassNotFoundException ex) {
      return null;
    }
  }
}
