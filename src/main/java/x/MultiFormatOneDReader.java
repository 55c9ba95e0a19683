/*
 * Builds an ordered list of row readers from the POSSIBLE_FORMATS hint, then decodes a row by
 * trying each reader in that order and returning the first result. The list is fixed when the
 * object is constructed. decodeRow and reset walk the same array, so the construction order is
 * also the decode priority.
 */
package x;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class MultiFormatOneDReader extends RowReader {
    /**
     * Zero-length array passed to toArray only so the result comes back typed as RowReader[]; it
     * is shared because it is never written.
     */
    private static final RowReader[] EMPTY_READERS = new RowReader[0];
    /**
     * Never empty after construction, because of the fallback below; the position in this array is
     * the order of attempts in decodeRow.
     */
    private final RowReader[] readers;

    public MultiFormatOneDReader(Map<DecodeHintType, ?> map) {
        Collection possibleFormats;
        if (map == null) {
            possibleFormats = null;
        } else {
            possibleFormats = (Collection) map.get(DecodeHintType.POSSIBLE_FORMATS);
        }
        // True whenever the hint key maps to any non-null value, so a Boolean.FALSE value also
        // turns the flag on.
        boolean useCode39CheckDigit = map != null && map.get(DecodeHintType.ASSUME_CODE_39_CHECK_DIGIT) != null;
        Collection readerList = new ArrayList();
        if (possibleFormats != null) {
            // One reader covers all four formats and is added at most once, even if several of
            // them are listed.
            if (possibleFormats.contains(BarcodeFormat.EAN_13) || possibleFormats.contains(BarcodeFormat.UPC_A) || possibleFormats.contains(BarcodeFormat.EAN_8) || possibleFormats.contains(BarcodeFormat.UPC_E)) {
                readerList.add(new RoshanPaymentPlanActivity(map));
            }
            if (possibleFormats.contains(BarcodeFormat.CODE_39)) {
                readerList.add(new Code39FormatReader(useCode39CheckDigit));
            }
            if (possibleFormats.contains(BarcodeFormat.CODE_93)) {
                readerList.add(new RemittanceTrackAndSend());
            }
            if (possibleFormats.contains(BarcodeFormat.CODE_128)) {
                readerList.add(new RecieveRemittanceMainActivity());
            }
            if (possibleFormats.contains(BarcodeFormat.ITF)) {
                readerList.add(new SaylaniDonationFragmentobserveResponse2sheet1());
            }
            if (possibleFormats.contains(BarcodeFormat.CODABAR)) {
                readerList.add(new CodabarFormatReader());
            }
            if (possibleFormats.contains(BarcodeFormat.RSS_14)) {
                readerList.add(new Rss14FormatReader());
            }
            if (possibleFormats.contains(BarcodeFormat.RSS_EXPANDED)) {
                readerList.add(new RssExpandedFormatReader());
            }
        }
        // Reached with no hints, with no POSSIBLE_FORMATS entry, or with a format set naming none
        // of the formats above (for example only QR_CODE); every reader is then added, and in this
        // path Codabar is tried before the two readers that follow it.
        if (readerList.isEmpty()) {
            readerList.add(new RoshanPaymentPlanActivity(map));
            readerList.add(new Code39FormatReader());
            readerList.add(new CodabarFormatReader());
            readerList.add(new RemittanceTrackAndSend());
            readerList.add(new RecieveRemittanceMainActivity());
            readerList.add(new SaylaniDonationFragmentobserveResponse2sheet1());
            readerList.add(new Rss14FormatReader());
            readerList.add(new RssExpandedFormatReader());
        }
        this.readers = (RowReader[]) readerList.toArray(EMPTY_READERS);
    }

    @Override // x.RowReader
    public RaastLinkModel decodeRow(int rowNumber, ReceiptActivity row, Map<DecodeHintType, ?> map) throws NotFoundException {
        RowReader[] readers = this.readers;
        int length = readers.length;
        int index = 0;
        while (index < length) {
            RowReader reader = readers[index];
            try {
                // The first reader that returns normally ends the search, so later readers never
                // see this row.
                return reader.decodeRow(rowNumber, row, map);
            } catch (ReaderException ignored) {
                index++;
            }
        }
        // Thrown once every reader has failed; the individual readers' exceptions are discarded.
        throw NotFoundException.getNotFoundInstance();
    }

    @Override // x.RowReader
    public void reset() {
        // Forwards reset to every reader so none keeps state from earlier rows.
        for (RowReader reader : this.readers) {
            reader.reset();
        }
    }
}
