package x;

/** Hears which option of a single-choice list (OptionAdapter) the customer picked. */
public interface OptionSelectionListener {
    void onOptionSelected(String option);
}
