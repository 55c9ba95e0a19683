/*
 * Forwards each observed change to SdkUrlHost.dispatch, with the host and the new value packed in
 * an array. Before the call it multiplies two static SdkUrlHost seeds, stores the results back,
 * and passes them along with the process start time and the heap size.
 */
package x;

import android.os.Process;

public final class SdkUrlObserver implements androidx.lifecycle.Observer {
    public final SdkUrlHost host;

    public SdkUrlObserver(SdkUrlHost host) {
        this.host = host;
    }

    @Override
    public final void onChanged(Object obj) {
        // A value that is not an SdkUrlState throws ClassCastException here.
        Object[] objArr = {this.host, (SdkUrlState) obj};
        int i7 = (int) Process.getStartElapsedRealtime();
        int totalMemory = (int) Runtime.getRuntime().totalMemory();
        int createSwitchState = SdkUrlHost.seedI * 1613837504;
        SdkUrlHost.seedI = createSwitchState;
        int i16 = SdkUrlHost.seedJ * -89458737;
        SdkUrlHost.seedJ = i16;
        SdkUrlHost.dispatch(objArr, 1973080589, i7, i16, createSwitchState, -1973080586, totalMemory);
    }
}
