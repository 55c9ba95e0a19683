/*
 * Takes one key and its value per call and returns nothing.
 */
package x;

public interface EntryConsumer<K, V> {
  void accept(K key, V value);
}
