package x;

/**
 * Looks up class data by key. The parameter is a ClassKey despite its name.
 */
public interface ClassDataProvider {
  /** Returns the class data for the given class key. */
  ClassData getClassData(ClassKey classId);
}
