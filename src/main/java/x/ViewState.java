package x;

/**
 * Mutable holder for a StateTarget plus an enabled flag, size, influence and saved referrer. Only
 * the target has a getter, so the other values are write-only here.
 */
public final class ViewState {
    private StateTarget target;
    private boolean enabled;
    private int size;
    private int influence;
    private int savedReferrer;

    public void setEnabled(boolean bl2) {
        this.enabled = bl2;
    }

    public void setSize(int n2) {
        this.size = n2;
    }

    public void setInfluence(int n2) {
        this.influence = n2;
    }

    public void setSavedReferrer(int n2) {
        this.savedReferrer = n2;
    }

    public StateTarget getTarget() {
        return this.target;
    }

    public void setTarget(StateTarget replacer) {
        this.target = replacer;
    }
}
