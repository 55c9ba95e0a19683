package x;

import com.sun.jna.Pointer;

/**
 * Callback taking two JNA native pointers and returning an int.
 */
public interface MessageDialog extends getSearchText.getAvailableCreditLimit.CreditCardBillDetail {
    @Override
    int callback(Pointer pointer, Pointer pointer2);
}
