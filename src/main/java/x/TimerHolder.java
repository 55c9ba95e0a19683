package x;

import android.os.CountDownTimer;

public class TimerHolder {
    private CountDownTimer countDownTimer;

    /**
     * Calls cancel only when a timer is held.
     */
    public void stop() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
