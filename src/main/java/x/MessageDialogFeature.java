package x;

/**
 * Holds one setSectionText value, set through getCardType and read through getSectionText.
 */
public final class MessageDialogFeature {
    private static int roundIndex;
    private setSectionText sectionText;
    private static int roundState = 1;

    /**
     * Stores the value and advances the shared counters.
     */
    public void getCardType(setSectionText sectionText) {
        int i = roundState + 121;
        roundIndex = i % 128;
        int i1 = i % 2 != 0 ? 1 : 0;
        this.sectionText = sectionText;
        if (i1 != 0) {
            throw null;
        }
    }

    public setSectionText getSectionText() {
        int i = roundState;
        roundIndex = (i + 47) % 128;
        setSectionText sectionText = this.sectionText;
        roundIndex = (i + 37) % 128;
        return sectionText;
    }
}
