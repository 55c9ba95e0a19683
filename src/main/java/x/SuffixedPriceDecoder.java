/*
 * Decodes a bit sequence into text. The text is a compressed value read from the start, then a
 * "(392" marker, a two-bit number read at bit 48, a closing parenthesis and the field decoded from
 * bit 50 onward.
 */
package x;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

final class SuffixedPriceDecoder extends ScheduledPaymentMainActivity {
    SuffixedPriceDecoder(ReceiptActivity activity) {
        super(activity);
    }

    @Override
    public String decodeInformation() throws NotFoundException, FormatException {
        StringBuilder result;
        // The fixed-length part ends at bit 48; the variable field starts at bit 50
        if (this.getBitData().getSize() < 48) {
            // Input shorter than 48 bits fails here, before any bits are read.
            throw NotFoundException.getNotFoundInstance();
        }
        result = new StringBuilder();
        this.appendCompressedValue(result, 8);
        // For example, a value of 1 in bits 48–49 and decoded text "1299" make the result end with
        // "(3921)1299".
        return result.append("(392").append(
                this.getFieldDecoder().extractNumericValue(48, 2)
        ).append(')').append(
                this.getFieldDecoder().decodeField(50, null).getDecodedText()).toString();
    }
}
