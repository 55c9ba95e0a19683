/*
 * Callback receiving the string of the currently selected list row.
 */
package x;

public interface FinancialListListener {

    void onItemSelected(String selectedItem);
}
