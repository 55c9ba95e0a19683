/*
 * The default classifier is not cached: each getTextClassifier call without an explicit one asks
 * TextClassificationManager again and falls back to TextClassifier.NO_OP when that service is
 * missing.
 */
package x;

import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Keeps the {@link TextClassifier} of a {@link TextView}; while none is set,
 * the system's default one is used.
 */
public final class TextViewClassifier {

    private TextView textView;

    private TextClassifier textClassifier;

    public TextViewClassifier(TextView view) {
        textView = Checks.checkNotNull(view);
    }

    public void setTextClassifier(@Nullable TextClassifier textClassifier) {
        // Passing null returns the helper to the system default.
        this.textClassifier = textClassifier;
    }

    @NonNull
    public TextClassifier getTextClassifier() {
        return textClassifier == null
                ? DefaultClassifierHolder.createDefaultClassifier(textView)
                : textClassifier;
    }
    static final class DefaultClassifierHolder {
        static TextClassifier createDefaultClassifier(final TextView textView) {
            final TextClassificationManager tm = textView.getContext()
                    .getSystemService(TextClassificationManager.class);
            // NO_OP stands in when the context provides no TextClassificationManager.
            return tm != null
                    ? tm.getTextClassifier()
                    : TextClassifier.NO_OP;
        }
    }
}
