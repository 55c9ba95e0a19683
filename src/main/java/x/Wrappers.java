package x;

/**
 * Factory methods for {@link CompletableTask}.
 */
public final class Wrappers {
  /**
   * Variant of {@link #create} for omitted arguments: when bit 0 of {@code action} is set,
   * null is passed instead of {@code annotationType}.
   */
  public static CompletableTask create$default(
      Task annotationType, int action, Object dst) {
    return create((action & 1) != 0 ? null : annotationType);
  }

  /**
   * Returns a new {@link CompletableTaskImpl} for the given task.
   */
  public static final CompletableTask create(
      Task annotationType) {
    return (CompletableTask) new CompletableTaskImpl(annotationType);
  }
}
