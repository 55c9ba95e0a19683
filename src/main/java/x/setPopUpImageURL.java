/*
 * Touch listener that puts its owner, the touched view and the event into an argument array. It
 * returns the Boolean that setOrbitOffer's dispatcher produces from that array, the process id and
 * the current uptime.
 */
package x;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

public final class setPopUpImageURL implements View.OnTouchListener {
    public final setOrbitOffer owner;

    public setPopUpImageURL(setOrbitOffer owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        Object[] args = {this.owner, view, event};
        // Each touch multiplies the two static fields of setOrbitOffer in place and keeps the
        // products, so every call changes the values that later touches read.
        int codeC = setOrbitOffer.requestCodeC *= 1980813625;
        int codeB = setOrbitOffer.requestCodeB *= -455740628;
        // The touch is handled by setOrbitOffer's static dispatcher.
        return (Boolean) setOrbitOffer.getAvailableCashAdvLimit(codeC, args, android.os.Process.myPid(), -1267680560,
                codeB, 1267680561, (int) SystemClock.uptimeMillis());
    }
}
