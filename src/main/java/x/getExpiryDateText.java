/*
 * Callback with one method that receives a title string.
 */
package x;

public interface getExpiryDateText {
    void performCreateOptionsMenu(String title);
}
