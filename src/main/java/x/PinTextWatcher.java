/*
 * Forwards each entered PIN to PinEntryHost.getCreditCardNumber, packing the host and the text
 * into a two-element array. Each call first multiplies PinEntryHost's two static state fields in
 * place, with int wraparound, and passes the new values along with the thread priority, fixed
 * constants and a fresh random int.
 */
package x;

import java.util.Random;

public final class PinTextWatcher implements com.base.bankalfalah.v3.controls.PinEntryEditText.OnPinEnteredListener {
    public final PinEntryHost owner;

    @Override
    public final void getLastCustomNonConfigurationInstance(CharSequence charSequence) {
        Object[] args = new Object[2];
        args[1] = charSequence;
        args[0] = this.owner;
        int priority = Thread.currentThread().getPriority();
        int firstValue = PinEntryHost.firstState *= 210542293;
        int secondValue = PinEntryHost.secondState *= 1373544085;
        PinEntryHost.getCreditCardNumber(args, priority, -1263583, 1263583, new Random().nextInt(), firstValue, secondValue);
    }

    public PinTextWatcher(PinEntryHost owner) {
        this.owner = owner;
    }
}
