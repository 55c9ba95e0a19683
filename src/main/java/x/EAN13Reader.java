/*
 * Decodes the twelve explicit digits of an EAN-13 row, starting at the end of the start guard. Six
 * left digits are read, and the parity pattern they form encodes the leading digit, which is then
 * inserted at the front. Next the middle guard is located, then six right digits are read. The
 * method returns the row offset just past the last digit read.
 */
package x;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.NotFoundException;

public final class EAN13Reader extends getCauseLabelTitle {
    // Parity pattern of the first six digits for each implied leading digit 0-9
    static final int[] uriIndexer = {0, 11, 13, 14, 19, 25, 28, 21, 22, 26};
    /**
     * Per-instance scratch array for the four bar widths of one digit. It is zeroed at the start
     * of every decode and refilled by each digit read.
     */
    private final int[] counters = new int[4];

    @Override
    protected int CreditCardBillDetail(ReceiptActivity row, int[] startRange, StringBuilder sb) throws NotFoundException {
        int[] counters = this.counters;
        counters[0] = 0;
        counters[1] = 0;
        counters[2] = 0;
        counters[3] = 0;
        int size = row.getSize();
        int rowOffset = startRange[1];
        int parityBits = 0;
        // The loop stops early if rowOffset reaches the row size, so fewer than six digits can be
        // appended.
        for (int i3 = 0; i3 < 6 && rowOffset < size; i3++) {
            int availableCashAdvLimit = getAvailableCashAdvLimit(row, counters, rowOffset, leftAndGuardPatterns);
            // Matches against leftAndGuardPatterns give values 0 to 19. Values of 10 or more are
            // even-parity (G) codes, so % 10 recovers the digit.
            sb.append((char) ((availableCashAdvLimit % 10) + 48));
            for (int counter : counters) {
                rowOffset += counter;
            }
            if (availableCashAdvLimit >= 10) {
                // Each G-coded digit sets one bit, with the first digit as the highest bit.
                // Example: G at positions 2, 4 and 5 gives 8|2|1 = 11, which maps to leading digit
                // 1.
                parityBits |= 1 << (5 - i3);
            }
        }
        appendLeadingDigit(sb, parityBits);
        // The middle guard is searched from where the left half ended. Its end offset,
        // cardType[1], is where the right half begins.
        int[] cardType = getCardType(row, rowOffset, true, middlePattern);
        int offset = cardType[1];
        for (int i6 = 0; i6 < 6 && offset < size; i6++) {
            sb.append((char) (getAvailableCashAdvLimit(row, counters, offset, leftPatterns) + 48));
            for (int counter : counters) {
                offset += counter;
            }
        }
        return offset;
    }

    @Override
    BarcodeFormat createByteArrayArray() {
        return BarcodeFormat.EAN_13;
    }

    /**
     * Finds the digit whose parity pattern equals parityBits and prepends it. A pattern absent
     * from uriIndexer means the row is not valid EAN-13, so NotFoundException is thrown.
     */
    private static void appendLeadingDigit(StringBuilder sb, int parityBits) throws NotFoundException {
        for (int digit = 0; digit < 10; digit++) {
            if (parityBits == uriIndexer[digit]) {
                sb.insert(0, (char) (digit + 48));
                return;
            }
        }
        throw NotFoundException.getNotFoundInstance();
    }
}
