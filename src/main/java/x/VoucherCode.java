/*
 * Holds package-visible state: width, height, status and count, which are read through getters,
 * plus an int table, a list of VoucherEntry items with a current entry, and offset, index and
 * value.
 */
package x;

import java.util.ArrayList;
import java.util.List;

public class VoucherCode {
    int size;
    int[] table = null;
    int status = 0;
    int count = 0;
    int width;
    int height;
    /**
     * Unlike status and count, which start at 0, limit starts at -1.
     */
    int limit = -1;
    boolean enabled;
    final List<VoucherEntry> entries = new ArrayList<>();
    VoucherEntry current;
    int offset;
    int index;
    int value;

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    public int getCount() {
        return count;
    }

    public int getStatus() {
        return status;
    }
}
