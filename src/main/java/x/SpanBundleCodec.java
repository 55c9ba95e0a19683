/*
 * Converts spans of three classes in a Spanned into Bundles and back. collectSpans records each
 * span's start, end, flags and a type code from 1 to 3, plus the span's own Bundle for types 1 and
 * 2. restoreSpans reads one such Bundle and sets a rebuilt span on a Spannable. The key strings
 * are set once in the static initializer.
 */
package x;

import android.os.Bundle;
import android.text.Spannable;
import android.text.Spanned;

import java.util.ArrayList;

final class SpanBundleCodec {
    private static final String KEY_BUNDLE;
    private static final String KEY_END;
    private static final String KEY_FLAGS;
    private static final String KEY_START;
    private static final String KEY_TYPE;

    public static ArrayList<Bundle> collectSpans(Spanned spanned) {
        ArrayList<Bundle> spanList = new ArrayList<>();
        // The result is grouped by span class rather than ordered by position.
        for (snapshot span : spanned.getSpans(0, spanned.length(), snapshot.class)) {
            spanList.add(spanToBundle(spanned, span, 1, span.toBundle()));
        }
        for (trimToSize span : spanned.getSpans(0, spanned.length(), trimToSize.class)) {
            spanList.add(spanToBundle(spanned, span, 2, span.toBundle()));
        }
        for (size span : spanned.getSpans(0, spanned.length(), size.class)) {
            // size spans carry no state, so no nested Bundle is stored for them.
            spanList.add(spanToBundle(spanned, span, 3, null));
        }
        return spanList;
    }

    private static Bundle spanToBundle(Spanned text, Object span, int type, Bundle extra) {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_START, text.getSpanStart(span));
        bundle.putInt(KEY_END, text.getSpanEnd(span));
        bundle.putInt(KEY_FLAGS, text.getSpanFlags(span));
        bundle.putInt(KEY_TYPE, type);
        // The nested key is left out when there is no extra Bundle, so restoring type 3 reads null
        // there.
        if (extra != null) {
            bundle.putBundle(KEY_BUNDLE, extra);
        }
        return bundle;
    }

    public static void restoreSpans(Bundle in, Spannable text) {
        int start = in.getInt(KEY_START);
        int end = in.getInt(KEY_END);
        int flags = in.getInt(KEY_FLAGS);
        // A missing type key gives -1, which reaches the default case.
        int spanType = in.getInt(KEY_TYPE, -1);
        Bundle bundle = in.getBundle(KEY_BUNDLE);
        switch (spanType) {
            case 1:
                // Types 1 and 2 are rebuilt from the nested Bundle that spanToBundle stored.
                text.setSpan(snapshot.setUpdateAmount(setFirstHorizontalStyle.checkNotNull(bundle)), start, end, flags);
                return;
            case 2:
                text.setSpan(trimToSize.setTotalCashAdvLimit(setFirstHorizontalStyle.checkNotNull(bundle)), start, end, flags);
                return;
            case 3:
                text.setSpan(new size(), start, end, flags);
                return;
            // Unknown type codes are ignored, and nothing is set on the text.
            default:
                return;
        }
    }

    static {
        // The five keys come from indices 0 to 4; they must differ, or the puts in spanToBundle
        // would overwrite each other.
        KEY_START = setMargin.setTextOffInternal(0);
        KEY_END = setMargin.setTextOffInternal(1);
        KEY_FLAGS = setMargin.setTextOffInternal(2);
        KEY_TYPE = setMargin.setTextOffInternal(3);
        KEY_BUNDLE = setMargin.setTextOffInternal(4);
    }
}
