package x;

import android.text.InputFilter;
import android.text.Spanned;

public class MaxValueInputFilter implements InputFilter {
    private int maxValue;

    public MaxValueInputFilter(int maxValue) {
        this.maxValue = maxValue;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        try {
            // Build the text as it would look after the edit
            StringBuilder newVal = new StringBuilder(dest);
            newVal.replace(dstart, dend, source.subSequence(start, end).toString());
            int input = Integer.parseInt(newVal.toString());

            // Null keeps the edit as typed and "" drops it. Text above maxValue, text beyond int
            // range and non-numeric text all fail the parse or this check.
            if (input <= maxValue) {
                return null;
            }
        } catch (NumberFormatException nfe) {
            // Text that is not a number is rejected
        }

        return "";
    }
}
