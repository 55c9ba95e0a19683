/*
 * Wraps another parser. It parses the stream with that parser and then, when a non-empty StreamKey
 * list was given, returns the result of setPreviousBalance on that list instead of the raw result.
 */
package x;

import android.net.Uri;

import androidx.media3.common.StreamKey;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class FilteringManifestParser<T extends onOptionsItemSelected<T>> implements setExtraLayoutSpace.getAvailableCashAdvLimit {
    private final setExtraLayoutSpace.getAvailableCashAdvLimit<? extends T> dataParser;
    private final List<StreamKey> streamKeys;

    @Override
    public Object getAvailableCashAdvLimit(Uri uri, InputStream inputStream) throws IOException {
        return getCardType(uri, inputStream);
    }

    public FilteringManifestParser(setExtraLayoutSpace.getAvailableCashAdvLimit<? extends T> parser, List<StreamKey> list) {
        this.dataParser = parser;
        this.streamKeys = list;
    }

    public T getCardType(Uri uri, InputStream inputStream) throws IOException {
        T cardType = this.dataParser.getAvailableCashAdvLimit(uri, inputStream);
        List<StreamKey> list = this.streamKeys;
        // A null or empty key list returns the parsed object unchanged; the cast to T is
        // unchecked.
        return (list == null || list.isEmpty()) ? cardType : (T) cardType.setPreviousBalance(this.streamKeys);
    }
}
