/*
 * An item source whose entries are reached as nested item sources by integer position.
 */
package x;

public interface IndexedItemSource<T> extends ItemSource<T> {
    ItemSource<T> getItem(int index);
}
