package com.base.bankalfalah.v3.utils.indicatorseekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import x.Indicator;
import x.SeekChangeListener;
import x.SeekState;

/**
 * A seek bar from min to max (0 to 100 unless set) with a bubble over the thumb that shows the
 * progress while it is dragged. The listener hears the drag start (getCardType), every change of
 * progress (getAvailableCashAdvLimit, with fromUser false when the code set it) and the drag end
 * (getAvailableCreditLimit).
 */
public class IndicatorSeekBar extends View {

    private float min = 0;
    private float max = 100;
    private float progress = 0;
    private SeekChangeListener listener;
    private Indicator indicator;

    private final float trackHeight;
    private final float thumbRadius;
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public IndicatorSeekBar(Context context) {
        this(context, null);
    }

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndicatorSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        trackHeight = 4 * density;
        thumbRadius = 10 * density;
        TypedValue accent = new TypedValue();
        int color = context.getTheme().resolveAttribute(android.R.attr.colorAccent, accent, true)
                ? accent.data : Color.parseColor("#1E88E5");
        trackPaint.setColor(Color.parseColor("#D6D6D6"));
        trackPaint.setStrokeWidth(trackHeight);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(color);
        progressPaint.setStrokeWidth(trackHeight);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void setOnSeekChangeListener(SeekChangeListener listener) {
        this.listener = listener;
    }

    public float getMax() {
        return max;
    }

    public void setMax(float max) {
        this.max = Math.max(max, min);
        setProgress(progress);
        invalidate();
    }

    public void setMin(float min) {
        this.min = Math.min(min, max);
        setProgress(progress);
        invalidate();
    }

    public void setProgress(float progress) {
        update(progress, false);
    }

    /** The progress as the bubble shows it, a whole number. */
    public String getIndicatorTextString() {
        return String.valueOf(Math.round(progress));
    }

    private void update(float value, boolean fromUser) {
        float clamped = Math.max(min, Math.min(max, value));
        if (clamped == progress) {
            return;
        }
        progress = clamped;
        invalidate();
        if (indicator != null && indicator.isPopupShowing()) {
            indicator.updatePopupPosition(thumbX());
        }
        if (listener != null) {
            SeekState state = new SeekState(this);
            state.scale = progress;
            state.updating = Math.round(progress);
            state.yAxis = (int) thumbX();
            state.fromUser = fromUser;
            state.text = getIndicatorTextString();
            listener.getAvailableCashAdvLimit(state);
        }
    }

    private float trackLeft() {
        return getPaddingLeft() + thumbRadius;
    }

    private float trackRight() {
        return getWidth() - getPaddingRight() - thumbRadius;
    }

    private float thumbX() {
        float fraction = max > min ? (progress - min) / (max - min) : 0;
        return trackLeft() + fraction * (trackRight() - trackLeft());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (getPaddingTop() + getPaddingBottom() + 2 * thumbRadius);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float x = thumbX();
        canvas.drawLine(trackLeft(), y, trackRight(), y, trackPaint);
        canvas.drawLine(trackLeft(), y, x, y, progressPaint);
        canvas.drawCircle(x, y, thumbRadius, progressPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                if (listener != null) {
                    listener.getCardType(this);
                }
                seekTo(event.getX());
                showIndicator();
                return true;
            case MotionEvent.ACTION_MOVE:
                seekTo(event.getX());
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                seekTo(event.getX());
                if (indicator != null) {
                    indicator.dismissPopup();
                }
                if (listener != null) {
                    listener.getAvailableCreditLimit(this);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void seekTo(float x) {
        float width = trackRight() - trackLeft();
        float fraction = width > 0 ? (x - trackLeft()) / width : 0;
        update(min + Math.max(0, Math.min(1, fraction)) * (max - min), true);
    }

    private void showIndicator() {
        if (indicator == null) {
            // Type 1: the rounded bubble, in the bar's colour with white text.
            int textSize = (int) (14 * getResources().getDisplayMetrics().scaledDensity);
            indicator = new Indicator(getContext(), this, progressPaint.getColor(), 1,
                    textSize, Color.WHITE, null, null);
            indicator.createPopup();
        }
        indicator.showPopupAtPosition(thumbX());
    }

    @Override
    protected void onDetachedFromWindow() {
        if (indicator != null) {
            indicator.dismissPopup();
        }
        super.onDetachedFromWindow();
    }
}
