package x;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

/**
 * Tries the UPC/EAN readers that fit the POSSIBLE_FORMATS hint. The first reader that succeeds
 * decides the result, so reader order matters.
 */
public final class UpcEanMultiReader extends MultiFormatReaderBase {

    private static final SingleFormatReader[] EMPTY_READERS = new SingleFormatReader[0];
    private final SingleFormatReader[] readers;

    public UpcEanMultiReader(Map<DecodeHintType, ?> map) {
        Collection collection = null;
        if (map == null) {
            collection = null;
        } else {
            collection = (Collection) map.get(DecodeHintType.POSSIBLE_FORMATS);
        }
        Collection arrayList = new ArrayList();
        if (collection != null) {
            // UPC-A gets its own reader only when EAN-13 is not requested. Otherwise the EAN-13
            // reader covers it, and decodeRow converts its leading-zero results.
            if (collection.contains(BarcodeFormat.EAN_13)) {
                arrayList.add(new EAN13Reader());
            } else if (collection.contains(BarcodeFormat.UPC_A)) {
                arrayList.add(new UPCAReader());
            }
            if (collection.contains(BarcodeFormat.EAN_8)) {
                arrayList.add(new EAN8Reader());
            }
            if (collection.contains(BarcodeFormat.UPC_E)) {
                arrayList.add(new UPCEReader());
            }
        }
        // This is reached for null hints, hints without POSSIBLE_FORMATS, or hints naming none of
        // these formats. UPC-A then still arrives through the EAN-13 conversion.
        if (arrayList.isEmpty()) {
            arrayList.add(new EAN13Reader());
            arrayList.add(new EAN8Reader());
            arrayList.add(new UPCEReader());
        }
        this.readers = (SingleFormatReader[]) arrayList.toArray(EMPTY_READERS);
    }

    @Override
    public ReadResult decodeRow(int i, BitRow row, Map<DecodeHintType, ?> map) throws NotFoundException {
        // The start guard is found once and shared by all readers. A NotFoundException here ends
        // the call before any reader runs.
        int[] startRange = SingleFormatReader.getStartRange(row);
        SingleFormatReader[] singleFormatReaderArr = this.readers;
        int index = 0;
        int length = singleFormatReaderArr.length;
        while (index < length) {
            SingleFormatReader singleFormatReader = singleFormatReaderArr[index];
            try {
                ReadResult decodeRow = singleFormatReader.decodeRow(i, row, startRange, map);
                // An EAN-13 result with a leading zero is reported as UPC-A when UPC-A is accepted
                boolean leadingZeroEan13 = decodeRow.getBarcodeFormat() == BarcodeFormat.EAN_13 && decodeRow.getText().charAt(0) == '0';
                boolean upcAAllowed = false;
                // With no hint, UPC-A counts as allowed.
                Collection collection = map == null ? null : (Collection) map.get(DecodeHintType.POSSIBLE_FORMATS);
                if (collection == null || collection.contains(BarcodeFormat.UPC_A)) {
                    upcAAllowed = true;
                }
                if (!leadingZeroEan13) {
                    return decodeRow;
                }
                if (!upcAAllowed) {
                    return decodeRow;
                }
                // Dropping the leading zero turns, for example, "0123456789012" into the UPC-A
                // text "123456789012".
                ReadResult upcAResult = new ReadResult(decodeRow.getText().substring(1), decodeRow.getResultPoints(), decodeRow.getRawBytes(), BarcodeFormat.UPC_A);
                upcAResult.putMetadata(decodeRow.getResultMetadata());
                return upcAResult;
            } catch (ReaderException unused) {
                // Any ReaderException from one reader only moves on to the next reader.
                index++;
            }
        }
        throw NotFoundException.getNotFoundInstance();
    }

    @Override
    public void reset() {
        for (SingleFormatReader reader : this.readers) {
            reader.reset();
        }
    }
}
