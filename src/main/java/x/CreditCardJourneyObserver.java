package x;

import android.os.SystemClock;

import androidx.lifecycle.Observer;

public final class CreditCardJourneyObserver implements Observer {
    public final CreditCardModel journeyView;

    @Override
    public final void onChanged(Object o) {
        // A posted value that is not a Journey makes the cast throw.
        Journey journey = (Journey)o;
        Object[] args = {this.journeyView, journey};
        // The millisecond uptime cast to int wraps negative after about 24.8 days (2^31 ms).
        int time = (int) SystemClock.elapsedRealtime();
        // Forwards the change through CreditCardModel's dispatcher, advancing its two rolling keys
        CreditCardModel.getCardType(CreditCardModel.rollingKeyA *= -569111111, android.os.Process.myUid(), args, time, 741549796,
                CreditCardModel.rollingKeyB *= 1829765357, -741549794);
    }

    public CreditCardJourneyObserver(CreditCardModel journeyView) {
        super();
        this.journeyView = journeyView;
    }
}
