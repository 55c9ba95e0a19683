/*
 * Converts any value to a plain-text UTF-8 request body from its String.valueOf form, through one
 * shared instance.
 */
package x;

import java.io.IOException;

final class ShareToMessengerParams<T> implements showBottomArrow {
    static final ShareToMessengerParams<Object> hmsfingerprintAgcresponse = new ShareToMessengerParams<>();
    private static final setDeviceAuthTargetUserId taunDef = setDeviceAuthTargetUserId.getClickTimeInMilliseconds("text/plain; charset=UTF-8");

    @Override
    public Object isMeasureWithLargestChildEnabled(Object o) throws IOException {
        // The unchecked cast hands the untyped entry point to the typed one; a null value becomes
        // the text "null".
        return layoutHorizontal((T) o);
    }

    public FacebookLiteLoginMethodHandler layoutHorizontal(T value)
        throws IOException {
        return FacebookLiteLoginMethodHandler.CreditCardBillDetail(taunDef, String.valueOf(value));
    }

    private ShareToMessengerParams() {
    }
}
