package x;

import android.text.Spannable;

public final class SpanUtils {
    // Removes spans of the same class with the same range and flags before setting the new span
    public static void replaceSpan(Spannable spannable, Object span, int start, int end, int flags) {
        // Only spans with exactly this start, end and flags are removed. Overlapping spans of the
        // same class stay, so repeated calls do not stack duplicates.
        for (Object existing : spannable.getSpans(start, end, span.getClass())) {
            if (spannable.getSpanStart(existing) == start && spannable.getSpanEnd(existing) == end && spannable.getSpanFlags(existing) == flags) {
                spannable.removeSpan(existing);
            }
        }
        spannable.setSpan(span, start, end, flags);
    }
}
