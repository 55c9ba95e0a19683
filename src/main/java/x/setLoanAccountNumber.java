/*
 * Date picker listener that keeps one text view and forwards each picked date, with that view and
 * the picker, to setEarlyPayoffAmount.
 */
package x;

import android.app.DatePickerDialog;

import com.base.bankalfalah.v3.controls.AnyTextView;

public final class setLoanAccountNumber implements DatePickerDialog.OnDateSetListener {
    public final AnyTextView clsLease;

    public setLoanAccountNumber(AnyTextView clsLease) {
        this.clsLease = clsLease;
    }

    @Override
    public final void onDateSet(android.widget.DatePicker picker, int year, int month, int dayOfMonth) {
        // Hands the view and the chosen date to the dispatcher in setEarlyPayoffAmount.
        Object[] args = {clsLease, picker, year, month, dayOfMonth};
        // Each callback multiplies the shared static fields in place before passing them on, so
        // these arguments change from one date pick to the next.
        int seed = setEarlyPayoffAmount.dispatchSeed *= -1117325952;
        int salt = setEarlyPayoffAmount.dispatchSalt *= -1724610457;
        setEarlyPayoffAmount.getCreditCardNumber(957887280, setEarlyPayoffAmount.dispatchKey *= 753005810, salt,
                -957887276, setEarlyPayoffAmount.dispatchMask *= -1354597667, seed, args);
    }
}
