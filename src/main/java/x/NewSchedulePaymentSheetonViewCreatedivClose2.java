/*
 * Base for decoders that read a numeric field, let a subclass write a prefix and transform the
 * number, and append the result zero-padded to six digits.
 */
package x;

abstract class NewSchedulePaymentSheetonViewCreatedivClose2 extends AbstractDecoder {

    NewSchedulePaymentSheetonViewCreatedivClose2(DecoderInput information) {
        super(information);
    }

    final void appendNumeric(StringBuilder buf, int currentPos, int bufferLength) {
        int numeric = getFieldDecoder().extractNumeric(currentPos, bufferLength);
        appendPrefix(buf, numeric);

        int currentValue = encodeValue(numeric);
        // Left-pad the value with zeros to six digits
        int divisor = 100000;
        // For example, 42 becomes "000042"; values of six or more digits get no padding.
        for (int i = 0; i < 5; i++) {
            if (currentValue / divisor == 0) {
                buf.append('0');
            }
            divisor /= 10;
        }
        buf.append(currentValue);
    }

    protected abstract int encodeValue(int currentValue);

    protected abstract void appendPrefix(StringBuilder buf, int value);

}
