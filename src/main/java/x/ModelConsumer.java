package x;

import java.util.List;

/**
 * Receives a list of items together with an update.
 */
public interface ModelConsumer {
  /**
   * Called with the current list and its update.
   */
  void accept(List<ListItem> currentList, ListUpdate update);
}
