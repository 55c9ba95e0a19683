package x;

/**
 * Told when an instrument row is checked or unchecked (SelectInstrumentAdapter): its amount and position.
 */
public interface OnInstrumentToggleListener {
    void onAmountToggled(String amount, int position);
}
