/*
 * A Runnable that forwards each run to the static invoke method of
 * ContactUsDialogFragmentonViewCreatedbtnLiveChat2. It passes the stored target inside a
 * one-element argument array, together with clock readings, a random number and the shared seed.
 */
package x;

import android.os.Process;
import android.os.SystemClock;

import java.util.Random;

public final class ContactUsDialogFragmentonViewCreatedivVisit2 implements Runnable {
    public ContactUsDialogFragmentonViewCreatedivVisit2(ContactUsDialogFragmentonViewCreatedbtnLiveChat2 contactUsDialogFragmentonViewCreatedbtnLiveChat2) {
        this.target = contactUsDialogFragmentonViewCreatedbtnLiveChat2;
    }

    public final ContactUsDialogFragmentonViewCreatedbtnLiveChat2 target;

    @Override
    public final void run() {
        Object[] objArr = {this.target};
        int numberC1 = (int) SystemClock.elapsedRealtime();
        int numberC2 = (int) Process.getStartUptimeMillis();
        int c = new Random().nextInt(1672253893);
        // The static seed is multiplied in place, wrapping on int overflow, and the new value is
        // passed to invoke. Each run therefore changes the value that later callers see.
        ContactUsDialogFragmentonViewCreatedbtnLiveChat2.seed *= -18333141;
        ContactUsDialogFragmentonViewCreatedbtnLiveChat2.invoke(-1523096952, c, numberC2, 1523096953, ContactUsDialogFragmentonViewCreatedbtnLiveChat2.seed, objArr, numberC1);
    }
}
