/*
 * Base for sheets that turn a BitRow into a receipt string. Each instance keeps the row and a
 * FieldDecoder built over it for subclasses to read, and create selects the concrete subclass.
 */
package x;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

public abstract class PaymentReceiptSheet {
    private final BitRow receiptActivity;

    private final FieldDecoder calendarHelper;

    PaymentReceiptSheet(BitRow receiptActivity) {
        this.receiptActivity = receiptActivity;
        this.calendarHelper = new FieldDecoder(receiptActivity);
    }

    protected final BitRow getActivity() {
        return receiptActivity;
    }

    protected final FieldDecoder getHelper() {
        return calendarHelper;
    }

    public abstract String generateReceipt() throws NotFoundException, FormatException;

    // Picks the sheet type from the leading bits of the row.
    public static PaymentReceiptSheet create(BitRow activity) {
        // Tests run in order and the first match wins. Bit 1 decides FlaggedReceiptSheet, bit 2 is
        // read only when bit 1 is clear, and a row with both clear gets
        // UbpMobileTopUpReceiptSheet.
        if (activity.get(1)) {
            return new FlaggedReceiptSheet(activity);
        } else if (activity.get(2)) {
            // The value for (1, 4) is tried first, then (1, 5), then (1, 7); a value outside one
            // switch's cases falls through to the next.
            switch (FieldDecoder.extractValue(activity, 1, 4)) {
                case 4:
                    return new Type4ReceiptSheet(activity);

                case 5:
                    return new Type5ReceiptSheet(activity);

                default:
                    break;
            }

            switch (FieldDecoder.extractValue(activity, 1, 5)) {
                case 12:
                    return new Type12ReceiptSheet(activity);

                case 13:
                    return new Type13ReceiptSheet(activity);

                default:
                    break;
            }

            switch (FieldDecoder.extractValue(activity, 1, 7)) {
                // Each pair of codes shares the second string, 11, 13, 15 or 17; the even code
                // passes "310" and the odd one "320", so 59 gives "320" and "13".
                case 56:
                    return new CodedReceiptSheet(activity, "310", "11");
                case 57:
                    return new CodedReceiptSheet(activity, "320", "11");
                case 58:
                    return new CodedReceiptSheet(activity, "310", "13");
                case 59:
                    return new CodedReceiptSheet(activity, "320", "13");
                case 60:
                    return new CodedReceiptSheet(activity, "310", "15");
                case 61:
                    return new CodedReceiptSheet(activity, "320", "15");
                case 62:
                    return new CodedReceiptSheet(activity, "310", "17");
                case 63:
                    return new CodedReceiptSheet(activity, "320", "17");

                default:
                    throw new IllegalStateException("unknown decoder: " + activity);
            }

        } else {
            return new UbpMobileTopUpReceiptSheet(activity);
        }
    }
}
