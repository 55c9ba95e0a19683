package x;

import com.base.bankalfalah.v3.Payee;

/**
 * Receives the selected Payee through its single method.
 */
public interface PayeeCallback {
    void onPayeeSelected(Payee payee);
}
