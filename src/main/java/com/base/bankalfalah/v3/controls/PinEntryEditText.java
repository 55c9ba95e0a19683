package com.base.bankalfalah.v3.controls;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Collects a PIN of a fixed number of digits (the layout's android:maxLength, 4 when it gives
 * none), drawn as one slot per digit with a dot for each digit entered. The listener hears the
 * PIN once the last digit is in.
 */
public class PinEntryEditText extends AppCompatEditText {

    public interface OnPinEnteredListener {
        void getLastCustomNonConfigurationInstance(CharSequence str);
    }

    private int pinLength = 4;
    private float slotSpace;
    private float lineStroke;
    private Paint linePaint;
    private Paint dotPaint;
    private OnPinEnteredListener onPinEnteredListener;

    public PinEntryEditText(Context context) {
        super(context);
        init(null);
    }

    public PinEntryEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public PinEntryEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        if (attrs != null) {
            pinLength = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android",
                    "maxLength", 4);
        }
        float density = getResources().getDisplayMetrics().density;
        slotSpace = 16 * density;
        lineStroke = 2 * density;
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(pinLength)});
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        setCursorVisible(false);
        setBackground(null);
        setLongClickable(false);
        // No copy or paste menu: the PIN is typed digit by digit.
        setCustomSelectionActionModeCallback(new ActionMode.Callback() {
            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                return false;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {
            }
        });
        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setStrokeWidth(lineStroke);
        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    public void setOnPinEnteredListener(OnPinEnteredListener listener) {
        onPinEnteredListener = listener;
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        if (onPinEnteredListener != null && text.length() == pinLength && lengthAfter > lengthBefore) {
            onPinEnteredListener.getLastCustomNonConfigurationInstance(text);
        }
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        // The caret always stays after the last digit.
        CharSequence text = getText();
        if (text != null && (selStart != text.length() || selEnd != text.length())) {
            setSelection(text.length());
            return;
        }
        super.onSelectionChanged(selStart, selEnd);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int left = getPaddingLeft();
        int available = getWidth() - left - getPaddingRight();
        float slotWidth = (available - slotSpace * (pinLength - 1)) / pinLength;
        float bottom = getHeight() - getPaddingBottom() - lineStroke;
        float centerY = (getPaddingTop() + bottom) / 2f;
        float radius = Math.min(slotWidth, bottom - getPaddingTop()) / 6f;
        CharSequence text = getText();
        int entered = text == null ? 0 : text.length();
        int filled = getCurrentTextColor();
        int empty = getCurrentHintTextColor();
        dotPaint.setColor(filled);
        for (int i = 0; i < pinLength; i++) {
            float x = left + i * (slotWidth + slotSpace);
            // The slot of the next digit and the filled ones are underlined in the text colour.
            linePaint.setColor(i <= entered ? filled : empty);
            canvas.drawLine(x, bottom, x + slotWidth, bottom, linePaint);
            if (i < entered) {
                canvas.drawCircle(x + slotWidth / 2f, centerY, radius, dotPaint);
            }
        }
    }
}
