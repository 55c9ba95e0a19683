/*
 * Listens for callbacks that carry two ints and forwards each one to
 * CallDispatcher.getCreditCardNumber. It packs the stored dispatcher, the text view and both ints
 * into an array, alongside the uptime, a random number, the thread id and a token.
 */
package x;

import android.os.Process;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.Random;

public final class RepaymentSummaryModel implements Callbacks.IntPairListener {
    public final CallDispatcher trnxCounter;
    public final TextView textView;

    public RepaymentSummaryModel(CallDispatcher dispatcher, TextView view) {
        this.trnxCounter = dispatcher;
        this.textView = view;
    }

    @Override // x.Callbacks.IntPairListener
    public final void setBackgroundResource(int i, int i2) {
        Object[] objArr = {this.trnxCounter, this.textView, Integer.valueOf(i), Integer.valueOf(i2)};
        int nextInt = new Random().nextInt(2061044758);
        // Updates the shared static counter in place by multiplying it, wrapping on int overflow,
        // and uses the new value as this call's token.
        int token = CallDispatcher.counter *= 1745513307;
        CallDispatcher.getCreditCardNumber((int) SystemClock.uptimeMillis(), 858535927, -858535923, nextInt, Process.myTid(), objArr, token);
    }
}
