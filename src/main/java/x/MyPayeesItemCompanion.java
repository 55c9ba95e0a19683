/*
 * Immutable holder for one set of integer dimensions: a column count, a step value, and two parts
 * whose sum is the row count.
 */
package x;

final class MyPayeesItemCompanion {
    private final int columnCount;
    private final int first;
    private final int rowCount;
    private final int second;
    private final int step;

    MyPayeesItemCompanion(int columnCount, int first, int second, int step) {
        this.columnCount = columnCount;
        this.step = step;
        this.first = first;
        this.second = second;
        // The row count is derived once, here. For example, first 3 and second 5 give a row count
        // of 8.
        this.rowCount = first + second;
    }

    final int getColumnCount() {
        return this.columnCount;
    }

    final int getStep() {
        return this.step;
    }

    final int getRowCount() {
        return this.rowCount;
    }

    final int getFirst() {
        return this.first;
    }

    final int getSecond() {
        return this.second;
    }
}
