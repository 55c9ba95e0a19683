package x;

/**
 * Told which string the user picked from a single-choice list (ItemAdapter, DailyLimitAdapter, LimitResponse; StatementFrequencyFragment, LimitListBottomSheet).
 */
public interface ItemSelectionListener {
    void onItemSelected(String item);
}
