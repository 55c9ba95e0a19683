package x;

/** Told which value (and its row) the user picked in ValueSelectionItemAdapter. */
public interface ValueSelectionListener {
    void setRwdPointEarned(String value, int position);
}
