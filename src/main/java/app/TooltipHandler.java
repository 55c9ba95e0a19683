/*
 * Shows a tooltip popup for a view on long click, or once the pointer has rested during hover for
 * the long-press timeout, and hides it on hover exit, on detach or after a delay. Creating a
 * handler installs it as the view's long-click and hover listener. Two static fields coordinate
 * all handlers: one holds the handler whose show is scheduled and the other the handler whose
 * popup is visible. The static state has no locking.
 */
package app;

import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityManager;

class TooltipHandler implements View.OnLongClickListener, View.OnHoverListener, View.OnAttachStateChangeListener {
    private static TooltipHandler activeHandler = null;
    private static TooltipHandler pendingHandler;
    private int anchorX;
    private boolean fromTouch;
    private int anchorY;
    /**
     * When true, the next hover position counts as moved whatever the distance; it is set in the
     * constructor, on hover exit and whenever a visible popup is hidden.
     */
    private boolean forceNextChangeSignificant;
    private final View anchor;
    private final int hoverSlop;
    private final CharSequence tooltipText;
    private TooltipPopup popup;
    private final Runnable showRunnable = new Runnable() {
        @Override
        public void run() {
            TooltipHandler.this.show(false);
        }
    };
    private final Runnable hideRunnable = new Runnable() {
        @Override
        public final void run() {
            TooltipHandler.this.hide();
        }
    };

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    private TooltipHandler(View view, CharSequence charSequence) {
        this.anchor = view;
        this.tooltipText = charSequence;
        this.hoverSlop = ViewConfigurationHelper.getScaledHoverSlop(ViewConfiguration.get(view.getContext()));
        clearAnchorPos();
        this.anchor.setOnLongClickListener(this);
        this.anchor.setOnHoverListener(this);
    }

    public static void setTooltipText(View view, CharSequence charSequence) {
        TooltipHandler pending = pendingHandler;
        // A pending show for this view is cancelled first, whether the text is being replaced or
        // cleared.
        if (pending != null && pending.anchor == view) {
            setPendingHandler(null);
        }
        // Empty or null text removes the tooltip: it hides any popup on this view, detaches both
        // listeners and turns off long-clicking.
        if (TextUtils.isEmpty(charSequence)) {
            TooltipHandler active = activeHandler;
            if (active != null && active.anchor == view) {
                active.hide();
            }
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
            return;
        }
        new TooltipHandler(view, charSequence);
    }

    @Override
    public boolean onLongClick(View view) {
        // Long-click tooltips anchor at the view's centre, e.g. a 200 by 80 view gives (100, 40);
        // returning true consumes the long click.
        this.anchorX = view.getWidth() / 2;
        this.anchorY = view.getHeight() / 2;
        show(true);
        return true;
    }

    @Override
    public boolean onHover(View view, MotionEvent motionEvent) {
        TooltipPopup currentPopup = this.popup;
        // While a popup started by touch is showing, hover is ignored so it is neither hidden nor
        // rescheduled.
        if (currentPopup != null && this.fromTouch) {
            return false;
        }
        AccessibilityManager accessibilityManager = (AccessibilityManager) this.anchor.getContext().getSystemService("accessibility");
        if (accessibilityManager.isEnabled() && accessibilityManager.isTouchExplorationEnabled()) {
            return false;
        }
        int action = motionEvent.getAction();
        // Action 7 is MotionEvent.ACTION_HOVER_MOVE and 10 is ACTION_HOVER_EXIT; each move beyond
        // the slop reschedules the show, so the tooltip appears only after the pointer rests.
        if (action != 7) {
            if (action == 10) {
                clearAnchorPos();
                hide();
            }
        } else if (this.anchor.isEnabled() && this.popup == null && updateAnchorPos(motionEvent)) {
            setPendingHandler(this);
        }
        return false;
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        hide();
    }

    void show(boolean fromTouch) {
        long longPressTimeout;
        long baseTimeout;
        if (!ViewHelper.isAttachedToWindow(this.anchor)) {
            return;
        }
        // Clears any pending show and hides another view's visible tooltip, so only this one is
        // active.
        setPendingHandler(null);
        TooltipHandler active = activeHandler;
        if (active != null) {
            active.hide();
        }
        activeHandler = this;
        this.fromTouch = fromTouch;
        this.popup = new TooltipPopup(this.anchor.getContext());
        this.popup.show(this.anchor, this.anchorX, this.anchorY, this.fromTouch, this.tooltipText);
        this.anchor.addOnAttachStateChangeListener(this);
        // Hide delay: 2500 ms after touch, otherwise 3000 or 15000 ms minus the long-press
        // timeout, using 3000 when bit 0 of the window's system UI visibility is set. E.g. with a
        // 500 ms timeout a hover tooltip stays 14500 ms, which makes 15000 ms once the 500 ms
        // hover wait is added.
        if (this.fromTouch) {
            longPressTimeout = 2500;
        } else {
            if ((ViewHelper.getWindowSystemUiVisibility(this.anchor) & 1) == 1) {
                longPressTimeout = ViewConfiguration.getLongPressTimeout();
                baseTimeout = 3000;
            } else {
                longPressTimeout = ViewConfiguration.getLongPressTimeout();
                baseTimeout = 15000;
            }
            longPressTimeout = baseTimeout - longPressTimeout;
        }
        this.anchor.removeCallbacks(this.hideRunnable);
        this.anchor.postDelayed(this.hideRunnable, longPressTimeout);
    }

    void hide() {
        // Only the active handler tears down a popup; a pending show and the hide timer are
        // cleared either way.
        if (activeHandler == this) {
            activeHandler = null;
            TooltipPopup currentPopup = this.popup;
            if (currentPopup != null) {
                currentPopup.hide();
                this.popup = null;
                clearAnchorPos();
                this.anchor.removeOnAttachStateChangeListener(this);
            } else {
                Log.e("TooltipCompatHandler", "sActiveHandler.mPopup == null");
            }
        }
        if (pendingHandler == this) {
            setPendingHandler(null);
        }
        this.anchor.removeCallbacks(this.hideRunnable);
    }

    /**
     * Cancels the previous pending show before scheduling the new one, so only one show runnable
     * is posted through this path at a time.
     */
    private static void setPendingHandler(TooltipHandler handler) {
        TooltipHandler previous = pendingHandler;
        if (previous != null) {
            previous.cancelShow();
        }
        pendingHandler = handler;
        if (handler != null) {
            handler.scheduleShow();
        }
    }

    private void scheduleShow() {
        this.anchor.postDelayed(this.showRunnable, ViewConfiguration.getLongPressTimeout());
    }

    private void cancelShow() {
        this.anchor.removeCallbacks(this.showRunnable);
    }

    // Records the hover position; returns true when it moved beyond the hover slop
    private boolean updateAnchorPos(MotionEvent motionEvent) {
        int x = (int) motionEvent.getX();
        int y = (int) motionEvent.getY();
        // E.g. with a slop of 8 and anchorX 100, a move to 105 is ignored and a move to 109 is
        // recorded.
        if (this.forceNextChangeSignificant || Math.abs(x - this.anchorX) > this.hoverSlop || Math.abs(y - this.anchorY) > this.hoverSlop) {
            this.anchorX = x;
            this.anchorY = y;
            this.forceNextChangeSignificant = false;
            return true;
        }
        return false;
    }

    private void clearAnchorPos() {
        this.forceNextChangeSignificant = true;
    }
}
