package x;

/** Told which car variant the user picked in VariantAdapter: its row, id, name and registration charges. */
public interface VariantSelectionListener {
    void onVariantSelected(int position, String id, String name, String registrationCharges);
}
