package support;

/** Text tests the loan answers' parsers use. */
public final class TextChecks {
    private TextChecks() {}

    /** Whether [text] holds at least one character that is not white space. */
    public static boolean hasText(CharSequence text) {
        if (text == null) return false;
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) return true;
        }
        return false;
    }
}
