package app;

/**
 * Told which row of a titled single-choice list the user picked (x.ItemListAdapter, RelationshipBottomSheet).
 */
public interface RelationshipSelectionListener {
    void onItemSelected(String title, int position);
}
