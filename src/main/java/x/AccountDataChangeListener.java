/*
 * Listener that, on each data change from an account registration model, hands its host to the
 * static dispatch method of the host's class, together with values taken from shared static seeds
 * and the process CPU time.
 */
package x;

public final class AccountDataChangeListener
        implements com.base.bankalfalah.v3.onboarding.models.AccountRegistration.OnDataChangeListener {
    public final HealthInsuranceClaimCopLabel host;

    @Override
    public final void onDataChange() {
        // Forwards the change to the host through an indirect call.
        Object[] args = {host};
        // Each call multiplies entrySeed, stateSeed and routeSeed in place, so the values passed
        // to dispatch depend on how many calls came before on any instance.
        int entry = HealthInsuranceClaimCopLabel.entrySeed = 1687461398
                * HealthInsuranceClaimCopLabel.entrySeed;
        int cpuTime = (int) android.os.Process.getElapsedCpuTime();
        int state = HealthInsuranceClaimCopLabel.stateSeed *= 745943946;
        HealthInsuranceClaimCopLabel.dispatch(entry, 708182431, -708182429,
                HealthInsuranceClaimCopLabel.routeSeed *= 1821795204, args, state, cpuTime);
    }

    public AccountDataChangeListener(HealthInsuranceClaimCopLabel host) {
        this.host = host;
    }
}
