/*
 * A mutable holder for thirteen string fields with no constructor logic. Every field starts as
 * null and has a setter that stores its argument as-is, null included, with no checking. Nine
 * fields also have getters. city, model, transmission and onReceivedHttpAuthRequest have only
 * setters, so their values cannot be read back through this class. No method touches more than one
 * field, so the setters can be called in any order.
 */
package x;

public final class getRemittanceTracker {
    /**
     * Has a setter but no getter in this class, as do model, transmission and
     * onReceivedHttpAuthRequest.
     */
    private String city;
    private String engine;
    private String model;
    private String onFormResubmission;
    private String onReceivedClientCertRequest;
    private String onReceivedHttpAuthRequest;
    private String onRenderProcessGone;
    private String onSafeBrowsingHit;
    private String onScaleChanged;
    private String onUnhandledKeyEvent;
    private String shouldInterceptRequest;
    private String shouldOverrideKeyEvent;
    private String transmission;

    public final String getOnScaleChanged() {
        return this.onScaleChanged;
    }

    public final void setOnScaleChanged(String onScaleChanged) {
        this.onScaleChanged = onScaleChanged;
    }

    public final String getOnFormResubmission() {
        return this.onFormResubmission;
    }

    public final void setOnFormResubmission(String onFormResubmission) {
        this.onFormResubmission = onFormResubmission;
    }

    public final String getOnReceivedClientCertRequest() {
        return this.onReceivedClientCertRequest;
    }

    public final void setOnReceivedClientCertRequest(String onReceivedClientCertRequest) {
        this.onReceivedClientCertRequest = onReceivedClientCertRequest;
    }

    public final void setOnSafeBrowsingHit(String onSafeBrowsingHit) {
        this.onSafeBrowsingHit = onSafeBrowsingHit;
    }

    public final String getOnSafeBrowsingHit() {
        return this.onSafeBrowsingHit;
    }

    public final void setOnReceivedHttpAuthRequest(String onReceivedHttpAuthRequest) {
        this.onReceivedHttpAuthRequest = onReceivedHttpAuthRequest;
    }

    public final void setOnUnhandledKeyEvent(String onUnhandledKeyEvent) {
        this.onUnhandledKeyEvent = onUnhandledKeyEvent;
    }

    public final String getOnUnhandledKeyEvent() {
        return this.onUnhandledKeyEvent;
    }

    public final void setCity(String city) {
        this.city = city;
    }

    /**
     * Returns null until setEngine has been called, and also whenever null was the last value set.
     */
    public final String getEngine() {
        return this.engine;
    }

    public final void setEngine(String engine) {
        this.engine = engine;
    }

    public final void setModel(String model) {
        this.model = model;
    }

    public final void setTransmission(String transmission) {
        this.transmission = transmission;
    }

    public final String getOnRenderProcessGone() {
        return this.onRenderProcessGone;
    }

    public final void setOnRenderProcessGone(String onRenderProcessGone) {
        this.onRenderProcessGone = onRenderProcessGone;
    }

    public final String getShouldOverrideKeyEvent() {
        return this.shouldOverrideKeyEvent;
    }

    public final void setShouldOverrideKeyEvent(String shouldOverrideKeyEvent) {
        this.shouldOverrideKeyEvent = shouldOverrideKeyEvent;
    }

    public final String getShouldInterceptRequest() {
        return this.shouldInterceptRequest;
    }

    public final void setShouldInterceptRequest(String shouldInterceptRequest) {
        this.shouldInterceptRequest = shouldInterceptRequest;
    }
}
