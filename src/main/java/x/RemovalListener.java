package x;

import com.google.common.cache.RemovalNotification;

/**
 * Receives notification of a value being removed from a cache.
 */
public interface RemovalListener<K, V> {
  /** Notifies the listener that a removal occurred. */
  void onRemoval(RemovalNotification<K, V> notification);
}
