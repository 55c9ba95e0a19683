/*
 * Models a request carrying a list of item requests, built through create, and supplies its JSON
 * encoder.
 */
package x;

import com.google.firebase.encoders.DataEncoder;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

import java.util.List;

public abstract class ItemListRequest {

  public static ItemListRequest create(List<ItemRequest> items) {
    return new ItemListRequestImpl(items);
  }

  public abstract List<ItemRequest> getItems();

  /**
   * The encoder applies the item-list encoding config and omits fields whose values are null.
   */
  public static DataEncoder encoder() {
    return new JsonDataEncoderBuilder()
        .configureWith(ItemListEncoding.CONFIG)
        .ignoreNullValues(true)
        .build();
  }
}
