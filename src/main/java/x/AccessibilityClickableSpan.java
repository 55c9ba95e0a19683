package x;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * A ClickableSpan that keeps id to recreate action bundle in onClick() method.
 */
public final class AccessibilityClickableSpan extends ClickableSpan {
    private final SpanCallback callback;
    private final int spanId;
    private final int position;

    public AccessibilityClickableSpan(int spanId, SpanCallback callback, int viewId) {
        this.spanId = spanId;
        this.callback = callback;
        // The viewId argument is stored as position and passed first to performAction.
        position = viewId;
    }

    @Override
    public void onClick(View unused) {
        final Bundle args = new Bundle();
        // Each click builds a fresh Bundle that carries only the span id under this key.
        args.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", spanId);
        callback.performAction(position, args);
    }
}
