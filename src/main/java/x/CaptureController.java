/*
 * Routes integer event codes from a tracking host either to tracking toggles or to listener
 * callbacks. handleEvent stores the session first and does nothing more unless a listener is set
 * and the controller is not disabled. In legacy mode, code 100 and code 101 reach the listener
 * according to the session's kind, and 102 and 103 switch tracking. Otherwise only 102 and 103
 * have an effect.
 */
package x;

public class CaptureController {

    private ActionListener listener;
    private Session session;
    /**
     * The default is 120000 milliseconds, two minutes.
     */
    private int timeoutMs = 0x1d4c0;
    private FallbackHandler fallbackHandler;
    private boolean legacyMode = false;
    private boolean disabled = false;

    public void setListener(ActionListener listener) {
        this.listener = listener;
    }

    public ActionListener getListener() {
        return listener;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    public int getTimeoutMs() {
        return timeoutMs;
    }

    public void setTimeoutMs(int timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public void setFallbackHandler(FallbackHandler fallbackHandler) {
        this.fallbackHandler = fallbackHandler;
    }

    public FallbackHandler getFallbackHandler() {
        return fallbackHandler;
    }

    public boolean isLegacyMode() {
        return legacyMode;
    }

    public Session getSession() {
        return session;
    }

    /**
     * Prefers the handler carried by the current Front or Back session. A null session or any
     * other kind of session falls back to fallbackHandler.
     */
    public FallbackHandler getHandler() {
        if (session instanceof Session.Front)
            return ((Session.Front)session).getHandler();

        if (session instanceof Session.Back)
            return ((Session.Back)session).getHandler();

        return fallbackHandler;
    }

    public void handleEvent(Session session, CaptureTracker.TrackingHost host) {
        // The session is recorded even when the listener is null or the controller is disabled, so
        // getHandler always reflects the latest event.
        this.session = session;
        if (listener != null && !disabled) {
            final int code = host.getCode();
            if (legacyMode)
                handleCommand(code, host);
            else
                handleTrackingCode(code, host);
        }
    }

    private void handleTrackingCode(int code, CaptureTracker.TrackingHost host) {
        // Codes other than 102 and 103 are ignored here.
        switch (code) {
            case 102:
                host.setTracking(true);
                break;

            case 103:
                host.setTracking(false);
                break;
        }
    }

    private void handleCommand(int code, CaptureTracker.TrackingHost host) {
        switch (code) {
            // Code 100 notifies the listener only for a Front session and code 101 only for a Back
            // one; a mismatched pair is silently dropped.
            case 100:
                if (session instanceof Session.Front)
                    listener.onShowPrimary(((Session.Front)session).getHandler());
                break;

            case 101:
                if (session instanceof Session.Back)
                    listener.onShowSecondary(((Session.Back)session).getHandler());
                break;

            case 102:
                host.setTracking(true);
                break;

            case 103:
                host.setTracking(false);
                break;
        }
    }
}
