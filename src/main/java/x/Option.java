package x;

import java.security.MessageDigest;

/**
 * An option identified by a unique key, which can write its value into a {@link MessageDigest}.
 *
 * <p>Options are created with {@link #of(String)}, {@link #of(String, Object)} and
 * {@link #of(String, Object, Funnel)}. Two options are equal when their keys are equal.
 *
 * @param <T> The type of the value the option holds.
 */
public final  class Option<T> {

  /**
   * A callback allowing the implementer to update the digest with the optional bytes for this
   * option.
   *
   * @param <T> The type of the value to update the digest with.
   */
  public interface Funnel<T> {
    void funnel(byte[] bytes, T value, MessageDigest diegst);
  }

  /**
   * Shared no-op funnel used when no funnel is given, so writing such an option leaves the digest
   * unchanged.
   */
  private static final Funnel<Object> DISCARDING_FUNNEL =
      new Funnel<Object>() {
        @Override
        public void funnel(byte[] bytes, Object value, MessageDigest digest) {
          // Do nothing.
        }
      };

  /**
   * Returns a new Option for the given unique key.
   *
   * @param key The unique key to identify this Option.
   * @param <T> The type of the option's value.
   */
  public static <T> Option<T> of(String key) {
    return new Option<T>(key, null, Option.<T>emptyFunnel());
  }

  /**
   * Returns a new Option with the given default value and the given key.
   *
   * @param key The unique key to identify this Option.
   * @param defaultValue The default value of this Option.
   * @param <T> The type of the option's value.
   */
  public static <T> Option<T> of(String key, T defaultValue) {
    return new Option<T>(key, defaultValue, Option.<T>emptyFunnel());
  }

  /**
   * Returns a new Option for the given key and default value, using the given funnel
   * to update the digest.
   *
   * @param key The unique key to identify this Option.
   * @param defaultValue The default value of this Option.
   * @param funnel A callback that uses the key bytes and a value to update the digest.
   * @param <T> The type of the option's value.
   */
  public static <T> Option<T> of(String key, T defaultValue, Funnel<T> funnel) {
    return new Option<T>(key, defaultValue, funnel);
  }

  private final T value;
  private final Funnel<T> funnel;
  private final String key;
  /**
   * Lazily filled cache of the key's bytes. It is volatile so other threads see the array once
   * set; two threads racing here both encode the same key.
   */
  private volatile byte[] bytes;

  private Option(String key, T value, Funnel<T> funnel) {
    // The key must be non-empty because equality and hashing rest on it alone.
    this.key = Preconditions.checkNotEmpty(key);
    this.value = value;
    this.funnel = Preconditions.checkNotNull(funnel);
  }

  public T getValue() {
    return value;
  }

  /**
   * The funnel gets the value passed here, not the default returned by getValue.
   */
  public void write(T value, MessageDigest messageDigest) {
    funnel.funnel(getBytes(), value, messageDigest);
  }

  private byte[] getBytes() {
    if (bytes == null) {
      bytes = key.getBytes(CacheKey.CHARSET);
    }
    return bytes;
  }

  @Override
  public boolean equals(Object o) {
    // Only keys are compared, so options with the same key but different defaults or funnels are
    // equal.
    if (o instanceof Option) {
      Option<?> other = (Option<?>) o;
      return key.equals(other.key);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return key.hashCode();
  }

  /**
   * The unchecked cast holds because the discarding funnel never reads its value.
   */
  @SuppressWarnings("unchecked")
  private static <T> Funnel<T> emptyFunnel() {
    return (Funnel<T>) DISCARDING_FUNNEL;
  }

  @Override
  public String toString() {
    return "Option{" + "key='" + key + '\'' + '}';
  }
}
