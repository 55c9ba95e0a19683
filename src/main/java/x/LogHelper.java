/*
 * Writes a line to Android's Log at priority n. It builds a LogEntry with a prefixed tag, joins
 * the entry's prefix and message, normalizes the text and prints it.
 */
package x;

import android.util.Log;

import java.text.Normalizer;

public class LogHelper {

    public void log(int n, String tag, String message) {
        LogEntry entry = createEntry(n, tag, message, null);

        String prefix = entry.getPrefix();
        String content = entry.getMessage();
        String result = prefix + content;
        result = sanitize(result);
        // Log.println gets the caller's original tag, not the prefixed one stored in the entry.
        Log.println(n, tag, result);
    }

    private String sanitize(String message) {
        if (message != null) {
            // NFKC folds compatibility characters, such as full-width letters, into their plain
            // forms.
            return Normalizer.normalize(message, Normalizer.Form.NFKC)
                    .replace("", "")
                    .replace("", "");
        }
        // A null message becomes an empty string.
        return "";
    }

    private LogEntry createEntry(int n, String tag, String message, Throwable throwable) {
        String fullTag = "LITE_SDK-" + tag;
        LogEntry entry = new LogEntry(n, fullTag);
        entry.setPrefix(message);
        entry.setThrowable(throwable);
        return entry;
    }
}
