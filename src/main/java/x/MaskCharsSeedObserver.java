package x;

import java.util.Random;

public final class MaskCharsSeedObserver implements androidx.lifecycle.Observer {

    public final getMaskChars decoder;

    public MaskCharsSeedObserver(getMaskChars target) {
        this.decoder = target;
    }

    @Override
    public final void onChanged(Object obj) {
        // The cast throws ClassCastException if the value is not a component5.
        Object[] objArr = {this.decoder, (component5) obj};
        // Both static seeds are multiplied in place on every change, so each call depends on every
        // earlier one.
        int i = getMaskChars.sessionSeedA *= -1906395053;
        int i2 = getMaskChars.sessionSeedB *= 461055681;
        getMaskChars.getCreditCardNumber(i, Thread.activeCount(), new Random().nextInt(1725515447), 1175677545, -1175677545, objArr, i2);
    }
}
