/*
 * Callbacks that a chart touch handler invokes as gestures happen. A gesture is bracketed by start
 * and end calls that carry the last recognised ChartGesture, with fling, scale, translate and tap
 * events reported in between.
 */
package x;

import android.view.MotionEvent;

import com.github.mikephil.charting.listener.ChartTouchListener;

public interface GestureCallback {
    void onFling(MotionEvent startEvent, MotionEvent endEvent, float velocityX, float velocityY);

    void onScale(MotionEvent event, float scaleX, float scaleY);

    /**
     * The lastGesture argument lets a listener tell what kind of gesture was recognised before
     * this one.
     */
    void onGestureStart(MotionEvent event, ChartTouchListener.ChartGesture lastGesture);

    void onTranslate(MotionEvent event, float dX, float dY);

    void onGestureEnd(MotionEvent event, ChartTouchListener.ChartGesture lastGesture);

    void onLongPressed(MotionEvent event);

    void onDoubleTapped(MotionEvent event);

    void onSingleTapped(MotionEvent event);
}
