package x;

import android.os.CountDownTimer;

public class TimerHolder {
    private CountDownTimer countDownTimer;

    /**
     * Calls cancel without a null check, so a timer must be held first.
     */
    public void stop() {
        countDownTimer.cancel();
    }
}
