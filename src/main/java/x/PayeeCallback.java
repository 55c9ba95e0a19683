/*
 * Hands a selected Payee to a listener through onPayeeSelected.
 */
package x;

import com.base.bankalfalah.v3.Payee;

public interface PayeeCallback {
    void onPayeeSelected(Payee payee);
}
