package x;

/**
 * Told which string the user picked from a single-choice list (ItemAdapter, StatementFrequencyFragment).
 */
public interface ItemSelectionListener {
    void onItemSelected(String item);
}
