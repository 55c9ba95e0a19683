/*
 * Contract for keyed, indexed lookups. MarginTableBuilder reads getKey, and reads getColumnIndex,
 * where -1 means the column is not mapped.
 */
package x;

public interface MarginSpec {
    int getColumnIndex(int i);

    int indexOf(setTitleMarginTop element);

    setTitleMarginTop getAt(int i);

    setContentPadding getKey();

    int length();

    int maxSize(int i);
}
