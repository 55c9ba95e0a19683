/*
 * Passes every SDK event on to EventBridge.Router.invoke, packing the activity, app id, secret,
 * event code and event data into one argument array alongside numbers taken at call time.
 */
package x;

import com.base.bankalfalah.v3.AlfaActivity;

import issm.ai.speechdrivensdk.callbacks.ISSM_SDKListener;

import java.util.Random;

public final class SdkEventListener implements ISSM_SDKListener {

    public final AlfaActivity activity;
    public final String secret;
    public final String appId;

    public SdkEventListener(AlfaActivity activity, final String appId, final String secret) {
        this.activity = activity;
        this.appId = appId;
        this.secret = secret;
    }

    @Override
    public final void onSDKEvent(int event, SdkEventData data) {
        Object[] args = {activity, appId, secret, event, data};
        int cpuTime = (int) android.os.Process.getElapsedCpuTime();
        int nextInt = new Random().nextInt(1127330965);
        // Each call multiplies the static EventBridge.Router.key in place, so this shared value
        // changes with every event.
        EventBridge.Router.invoke(cpuTime,
                EventBridge.Router.key *= -544025754, 673447593, nextInt, args,
                new Random().nextInt(), -673447593);
    }

}
