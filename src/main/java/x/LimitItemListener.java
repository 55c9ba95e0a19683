package x;

/**
 * Told which limit entry the user picked from a string list (DailyLimitAdapter, LimitResponse, LimitListBottomSheet).
 */
public interface LimitItemListener {
    void onItemSelected(String item);
}
