/*
 * Declares no members of its own; it only makes a distinct subtype of BaseItem.
 */
package x;

public interface HistoryItem extends BaseItem {
}
