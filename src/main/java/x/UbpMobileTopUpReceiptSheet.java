/*
 * Builds its receipt by passing a new StringBuilder and the value 5 to the inherited
 * FieldDecoder's decodeFields and returning that result.
 */
package x;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

final class UbpMobileTopUpReceiptSheet extends PaymentReceiptSheet {
    UbpMobileTopUpReceiptSheet(BitRow activity) {
        super(activity);
    }

    @Override
    public String generateReceipt() throws NotFoundException, FormatException {
        StringBuilder result = new StringBuilder();
        return getHelper().decodeFields(result, 5);
    }
}
