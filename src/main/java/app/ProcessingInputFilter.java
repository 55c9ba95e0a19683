/*
 * Runs edits made to a TextView through the shared TextProcessor. In load state 1 the inserted
 * range is processed and returned in its place. In states 0 and 3 the edit passes through
 * unchanged and an init callback is registered, and any other state also passes edits through
 * unchanged. The callback later reprocesses the whole text and restores the selection, but only if
 * the view still holds this filter and is attached to a window.
 */
package app;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.text.Spanned;
import android.widget.TextView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

final class ProcessingInputFilter implements InputFilter {
    private final TextView textView;
    private TextProcessor.InitCallback initCallback;

    ProcessingInputFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Layout editor previews bypass the processor entirely.
        if (this.textView.isInEditMode()) {
            return source;
        }
        int loadState = TextProcessor.get().getLoadState();
        if (loadState != 0) {
            if (loadState == 1) {
                // Skips only the case where the view's own current text object is inserted at 0
                // into an empty destination; any other non-null insertion is processed.
                if ((dend != 0 || dstart != 0 || dest.length() != 0 || source != this.textView.getText())
                        && source != null) {
                    // Only the inserted range [start, end) is processed, so it is cut out first,
                    // e.g. start 2 and end 5 give a 3-character sequence processed from 0 to 3.
                    if (start != 0 || end != source.length()) {
                        source = source.subSequence(start, end);
                    }
                    source = TextProcessor.get().processRange(source, 0, source.length());
                }
                return source;
            }
            if (loadState != 3) {
                return source;
            }
        }
        // Not ready yet: re-process the view's text once the processor has initialized
        TextProcessor.get().registerInitCallback(getInitCallback());
        return source;
    }

    private TextProcessor.InitCallback getInitCallback() {
        // Created lazily and reused, so repeated calls register the same callback object rather
        // than a new one per edit.
        if (this.initCallback == null) {
            this.initCallback = new TextInitCallback(this.textView, this);
        }
        return this.initCallback;
    }

    static void updateSelection(Spannable spannable, int start, int end) {
        // Both positions non-negative sets a range; if only one is non-negative the cursor goes
        // there; if both are negative the selection is left as it is.
        if (start < 0 || end < 0) {
            if (start >= 0) {
                Selection.setSelection(spannable, start);
                return;
            } else if (end >= 0) {
                Selection.setSelection(spannable, end);
                return;
            } else {
                return;
            }
        }
        Selection.setSelection(spannable, start, end);
    }

    static class TextInitCallback extends TextProcessor.InitCallback {
        /**
         * Weak references let the processor hold this callback without keeping the view or the
         * filter from being collected.
         */
        private final Reference<TextView> viewRef;
        private final Reference<ProcessingInputFilter> filterRef;

        TextInitCallback(TextView textView, ProcessingInputFilter filter) {
            this.viewRef = new WeakReference<>(textView);
            this.filterRef = new WeakReference<>(filter);
        }

        @Override
        public void onInitialized() {
            super.onInitialized();
            TextView textView = this.viewRef.get();
            // Stops if either referent was collected or the filter has since been removed from the
            // view's filters.
            if (!isFilterAttached(textView, this.filterRef.get())) {
                return;
            }
            if (textView.isAttachedToWindow()) {
                CharSequence text = textView.getText();
                CharSequence processed = TextProcessor.get().process(text);
                // Getting the same object back means processing changed nothing, so the text is
                // not set again.
                if (text == processed) {
                    return;
                }
                // The selection is read from the processed text before setText and then reapplied
                // to it.
                int selectionStart = Selection.getSelectionStart(processed);
                int selectionEnd = Selection.getSelectionEnd(processed);
                textView.setText(processed);
                if (processed instanceof Spannable) {
                    ProcessingInputFilter.updateSelection((Spannable) processed, selectionStart, selectionEnd);
                }
            }
        }

        private boolean isFilterAttached(TextView textView, InputFilter inputFilter) {
            if (inputFilter != null && textView != null) {
                InputFilter[] filters = textView.getFilters();
                if (filters == null) {
                    return false;
                }
                for (int i = 0; i < filters.length; i++) {
                    if (filters[i] == inputFilter) {
                        return true;
                    }
                }
            }
            return false;
        }
    }
}
