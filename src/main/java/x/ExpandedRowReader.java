/*
 * Decodes eight digits from a scanned row as two halves of four, split by a middle guard, and
 * reports EAN-8 as its format. Each digit is read into a shared width buffer, whose sum moves the
 * read offset to the next digit.
 */
package x;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.NotFoundException;

public final class ExpandedRowReader extends UpcEanReaderBase {
    /**
     * Holds the four bar and space widths of the last digit read; it is cleared before each
     * decode.
     */
    private final int[] counts = new int[4];

    @Override
    protected int CreditCardBillDetail(ReceiptActivity row, int[] startRange, StringBuilder sb) throws NotFoundException {
        int[] counters = this.counts;
        counters[0] = 0;
        counters[1] = 0;
        counters[2] = 0;
        counters[3] = 0;
        int size = row.getSize();
        int offset = startRange[1];
        int i = 0;
        // Left half: up to four digits, stopping early at the end of the row.
        while (i < 4 && offset < size) {
            int digit = getAvailableCashAdvLimit(row, counters, offset, digitPatterns);
            // Adding 48 turns a digit value 0–9 into the characters '0' to '9'.
            sb.append((char) (digit + 48));
            int length = counters.length;
            int next = offset;
            // Summing the four widths skips past the digit just read; widths 3, 2, 1, 1 advance
            // the offset by 7.
            for (int j = 0; j < length; j++) {
                next += counters[j];
            }
            i++;
            offset = next;
        }
        // The right half starts at index 1 of the range found for the middle pattern.
        int middleOffset = getCardType(row, offset, true, middlePattern)[1];
        // Right half after the middle guard.
        for (int k = 0; k < 4 && middleOffset < size; k++) {
            int digit = getAvailableCashAdvLimit(row, counters, middleOffset, digitPatterns);
            sb.append((char) (digit + 48));
            int length = counters.length;
            for (int j = 0; j < length; j++) {
                middleOffset += counters[j];
            }
        }
        // This is the offset just past the last digit decoded.
        return middleOffset;
    }

    @Override
    BarcodeFormat createByteArrayArray() {
        return BarcodeFormat.EAN_8;
    }
}
