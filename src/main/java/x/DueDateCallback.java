/*
 * Callback receiving a date string and the position it belongs to.
 */
package x;

public interface DueDateCallback {
    public void setDueDate(String date, int position);
}
