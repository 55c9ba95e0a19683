/*
 * Wrapper whose queries go to the object from delegate(): five are forwarded unchanged, while
 * getMinPaymentDue and getOutstandingBalance refine the delegate through resolveSettings and
 * rewrap the outcome with the subclass's wrap.
 */
package x;

import java.util.List;

public abstract class DelegatingClassifier extends parseAppGateKeepersFromJSON {

    /**
     * Called afresh by every forwarding method and by resolveSettings; nothing is cached here.
     */
    protected abstract parseAppGateKeepersFromJSON delegate();

    @Override
    public FacebookRequestErrorClassification2 getMinPaymentDue(KotlinTypeRefiner settings) {
        return (FacebookRequestErrorClassification2) resolveSettings(settings);
    }

    @Override
    public parseAppSettingsFromJSON getOutstandingBalance(KotlinTypeRefiner settings) {
        return (parseAppSettingsFromJSON) resolveSettings(settings);
    }

    public abstract DelegatingClassifier wrap(parseAppGateKeepersFromJSON type);

    @Override
    public getNuxEnabled conversionStatus() {
        return delegate().conversionStatus();
    }

    @Override
    public List<getTrackUninstallEnabled> getInfoWindow() {
        return delegate().getInfoWindow();
    }

    @Override
    public boolean HuaweiMap6() {
        return delegate().HuaweiMap6();
    }

    @Override
    public AttributionIdentifiers strokePattern() {
        return delegate().strokePattern();
    }

    @Override
    public getSmartLoginMenuIconURL pickScopeList() {
        return delegate().pickScopeList();
    }

    public parseAppGateKeepersFromJSON resolveSettings(KotlinTypeRefiner settings) {
        // The delegate is cast to getFile and the refined result to parseAppGateKeepersFromJSON,
        // so either having another type throws ClassCastException.
        FacebookRequestErrorClassification2 classification = settings.setUpdateAmount((getFile) delegate());
        return wrap((parseAppGateKeepersFromJSON) classification);
    }
}
