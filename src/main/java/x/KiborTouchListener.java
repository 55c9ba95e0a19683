/*
 * Touch listener bound to a DateInputScreen and a Calendar. Each touch forwards both, plus the
 * view and the event, to the static DateInputScreen.dispatch, multiplying touchSeed and
 * touchFactor in place along the way.
 */
package x;

import android.os.Process;
import android.view.MotionEvent;
import android.view.View;

import java.util.Calendar;

public final class KiborTouchListener implements View.OnTouchListener {
    public final Calendar calendar;
    public final DateInputScreen kibor;

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        Object[] args = new Object[]{this.kibor, this.calendar, view, motionEvent};
        int priority = Thread.currentThread().getPriority();
        int startElapsedRealtime = (int) Process.getStartElapsedRealtime();
        int touchSeed = DateInputScreen.touchSeed *= -693048253;
        // The dispatch result is cast to Boolean and unboxed as the touch-consumed flag, so
        // dispatch must return a non-null Boolean here. A null throws NullPointerException and any
        // other type throws ClassCastException.
        return (Boolean) DateInputScreen.dispatch(DateInputScreen.touchFactor *= 1042485630, -1902068263, priority, touchSeed, startElapsedRealtime, args, 1902068272);
    }

    public KiborTouchListener(DateInputScreen kibor, Calendar calendar) {
        this.kibor = kibor;
        this.calendar = calendar;
    }
}
