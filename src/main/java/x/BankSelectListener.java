/*
 * Single-method callback that reports a chosen Bank to its implementer.
 */
package x;

import com.base.bankalfalah.v3.Bank;

public interface BankSelectListener {
    public void onBankSelected(Bank bank);
}
