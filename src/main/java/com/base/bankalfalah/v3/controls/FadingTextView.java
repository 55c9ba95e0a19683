package com.base.bankalfalah.v3.controls;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view that fades out and back in, one step each time its runnable (x.FadingTextRunnable) runs.
 */
public class FadingTextView extends AppCompatTextView {

    public FadingTextView(Context context) {
        super(context);
    }

    public FadingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** One step: fade the text out, then back in. */
    public static void getAvailableCreditLimit(FadingTextView view) {
        view.animate().alpha(0f).withEndAction(() -> view.animate().alpha(1f).start()).start();
    }
}
