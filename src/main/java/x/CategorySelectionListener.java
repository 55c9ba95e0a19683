package x;

/**
 * Told which category the user tapped (CategoryAdapter rows).
 */
public interface CategorySelectionListener {
    void onCategorySelected(String category);
}
