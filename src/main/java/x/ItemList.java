/*
 * getItems returns the live list itself, so callers mutate it directly.
 */
package x;

import java.util.ArrayList;
import java.util.List;

public class ItemList {

    List<ListItem> items = new ArrayList<ListItem>();

    public List<ListItem> getItems() {
        return items;
    }
}
