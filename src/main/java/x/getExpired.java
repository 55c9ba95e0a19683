/*
 * Callback taking a request code, a value, and a selected category's name and id.
 */
package x;

public interface getExpired {
    void getAvailableCreditLimit(int requestCode, String value, String selectedCategory, String selectedCategoryId);
}
