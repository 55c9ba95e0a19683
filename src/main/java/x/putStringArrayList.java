/*
 * Defines the codec contract that putObjectArrayList relies on: a size estimate for an input
 * length, plus three operations that write into an OutputStream and return an int. One operation
 * works on a byte range, one on a String, and one on another byte range.
 */
package x;

import java.io.IOException;
import java.io.OutputStream;

public interface putStringArrayList {

	int requestChildRectangleOnScreen(int length);

    int getAvailableCreditLimit(byte[] data, int offset, int length, OutputStream outputStream) throws IOException;

    int CreditCardBillDetail(String string, OutputStream outputStream) throws IOException;

    int getAvailableCashAdvLimit(byte[] data, int offset, int length, OutputStream outputStream) throws IOException;
}
