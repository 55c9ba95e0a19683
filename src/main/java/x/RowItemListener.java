/*
 * Receives an item with its view holder, row holder and action.
 */
package x;

public interface RowItemListener<T> {

    void onItem(ItemPresenter.Holder viewHolder, Object item, Toolbar.RowHolder rowHolder, T action);
}
