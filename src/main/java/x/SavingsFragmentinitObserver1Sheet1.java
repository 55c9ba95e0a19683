package x;

public final class SavingsFragmentinitObserver1Sheet1 implements androidx.lifecycle.Observer {
    public final ObserverHost host;

    @Override
    public final void onChanged(Object data) {
        // Updates the host's shared key fields and forwards the value through its dispatcher.
        Object[] args = {this.host, (ObserverPayload) data};
        // Each *= rewrites a shared static field, so every change sees the values the previous
        // call left behind.
        int keyI = ObserverHost.i *= -949849117;
        int keyJ = ObserverHost.j *= 916498554;
        ObserverHost.dispatch(args, 1649571962, -1649571959, keyI, ObserverHost.k *= 1404242213, ObserverHost.l *= -1140296562, keyJ);
    }

    public SavingsFragmentinitObserver1Sheet1(ObserverHost host) {
        this.host = host;
    }
}
