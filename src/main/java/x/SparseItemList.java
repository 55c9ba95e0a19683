/*
 * Keeps items in a SparseArray kept in key order: size and get work by position, while put
 * replaces or inserts by key and notifies the affected position.
 */
package x;

import android.util.SparseArray;

/**
 * SparseArray是一种用来保存键值对的数据，这种数据有一个特点就是当你想根据某个键获取值的时候不需要对键值进行装箱。
 */
public class SparseItemList extends BaseItemList {

    // 当key为int时，使用SparseArray，可以提高效率
    private SparseArray<Object> values = new SparseArray<Object>();

    @Override
    public int size() {
        return values.size();
    }

    @Override
    public Object get(int index) {
        // index is a position in key order, not a key.
        return values.valueAt(index);
    }

    public void put(int key, Object value) {
        int index = values.indexOfKey(key);
        // 如果找到
        if (index >= 0) {
            // Compares references, so putting the same object again sends no notification.
            if (values.valueAt(index) != value) {
                values.setValueAt(index, value);
                notifyRangeChanged(index, 1);
            }
        } else {
            // SparseArray中不存在该key
            values.append(key, value);
            // append still keeps keys ordered, so the position is looked up afterwards: with keys
            // 1 and 5, putting 3 inserts at position 1.
            notifyRangeInserted(values.indexOfKey(key), 1);
        }
    }

    @Override
    public boolean isKeyed() {
        return true;
    }

}
