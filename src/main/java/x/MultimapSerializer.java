package x;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Map;

/**
 * Serialization helpers for multimaps and reflective field setters.
 */
public final class MultimapSerializer {

  /** Reads a count from the stream. */
  public static int readSize(ObjectInputStream stream) throws IOException {
	    // Callers read this first and pass it to readMultimap as distinctKeys, matching the count
	    // writeMultimap writes before any key.
	    return stream.readInt();
	  }

  /** Writes the key count, then each key with its value count and values. */
  	 public static <K, V> void writeMultimap(
      KeyValuesMap<K, V> multimap, ObjectOutputStream stream)
      throws IOException {
    // Example: {a=[1, 2], b=[3]} is written as 2, a, 2, 1, 2, b, 1, 3, and must be read back in
    // exactly this order.
    stream.writeInt(multimap.asMap().size());
    for (Map.Entry<K, Collection<V>> entry : multimap.asMap().entrySet()) {
      stream.writeObject(entry.getKey());
      stream.writeInt(entry.getValue().size());
      for (V value : entry.getValue()) {
        stream.writeObject(value);
      }
    }
  }

  /**
   * Reads the per-key records written by writeMultimap, after readSize has read the key count. A
   * key written with zero values adds nothing.
   */
  public static <K, V> void readMultimap(
      KeyValuesMap<K, V> multimap,
      ObjectInputStream stream,
      int distinctKeys)
      throws IOException, ClassNotFoundException {
    for (int i = 0; i < distinctKeys; i++) {
      @SuppressWarnings("unchecked") // reading data stored by writeMultimap
      K key = (K) stream.readObject();
      Collection<V> values = multimap.get(key);
      int valueCount = stream.readInt();
      for (int j = 0; j < valueCount; j++) {
        @SuppressWarnings("unchecked") // reading data stored by writeMultimap
        V value = (V) stream.readObject();
        values.add(value);
      }
    }
  }

  /**
   * Returns a setter for the declared field with the given name on objects of type {@code T}.
   *
   * @throws AssertionError if the field does not exist
   */
  public static <T> FieldSetter<T> fieldSetter(Class<T> clazz, String fieldName) {
    try {
      // Finds only fields declared on clazz itself, not inherited ones.
      Field field = clazz.getDeclaredField(fieldName);
      return new FieldSetter<T>(field);
    } catch (NoSuchFieldException e) {
      throw new AssertionError(e);
    }
  }

  public static final class FieldSetter<T> {
    private final Field field;

    private FieldSetter(Field field) {
      this.field = field;
      // Done once here, so each later set call can reach a private field.
      field.setAccessible(true);
    }

    public void set(T instance, Object value) {
      try {
        field.set(instance, value);
      } catch (IllegalAccessException impossible) {
        throw new AssertionError(impossible);
      }
    }

    public void setInt(T instance, int value) {
      try {
        // The int is boxed, and Field.set unwraps it for a primitive int field.
        field.set(instance, value);
      } catch (IllegalAccessException impossible) {
        throw new AssertionError(impossible);
      }
    }
  }
}
