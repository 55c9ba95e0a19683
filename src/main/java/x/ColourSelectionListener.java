package x;

/** Told which colour the user picked in ColourAdapter: its row, id and name. */
public interface ColourSelectionListener {
    void onColourSelected(int position, String id, String colourName);
}
