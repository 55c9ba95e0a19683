/*
 * Tracks the current audio route and tells a listener when it changes. Three sources can trigger a
 * recomputation: an AudioDeviceCallback (API 23 and up), a receiver for the HDMI audio plug
 * broadcast (API 21 and up), and a content observer on a URI that AudioRoute may supply. Each
 * source rebuilds the route from the shared policy and preferred device and passes it to
 * updateRoute. updateRoute notifies only between register and unregister, and only when the new
 * route differs from currentRoute. register returns the initial route rather than reporting it,
 * and unregister reverses each registration.
 */
package x;

import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Handler;

public final class AudioRouteMonitor {
    private final Context context;
    private final RouteListener listener;
    private final Handler handler;
    private final DeviceCallback deviceCallback;
    private final BroadcastReceiver receiver;
    private final SettingObserver settingObserver;

    private RoutePolicy policy;
    private RouteDevice device;
    private AudioRoute currentRoute;
    private boolean registered;

    public AudioRouteMonitor(
            Context context, RouteListener listener, RoutePolicy policy, RouteDevice device) {
        // The application context is used for every receiver, callback and observer registration,
        // so those registrations are not tied to the caller's own context.
        this.context = context.getApplicationContext();
        this.listener = Preconditions.checkNotNull(listener);
        this.policy = policy;
        this.device = device;
        this.handler = DeviceUtils.newHandler();

        // These stay null on older API levels, and register and unregister skip each null source.
        deviceCallback = DeviceUtils.SDK_INT >= 23 ? new DeviceCallback() : null;
        receiver = DeviceUtils.SDK_INT >= 21 ? new HdmiReceiver() : null;

        // The observer exists only when AudioRoute supplies a URI; otherwise changes at that URI
        // are not watched.
        Uri settingUri = AudioRoute.getObserverUri();
        settingObserver =
                settingUri != null
                        ? new SettingObserver(handler, this.context.getContentResolver(), settingUri)
                        : null;
    }

    /**
     * The route is recomputed right away, but the listener hears about it only if the monitor is
     * registered and the route actually changed.
     */
    public void setPolicy(RoutePolicy policy) {
        this.policy = policy;
        updateRoute(AudioRoute.resolve(context, policy, device));
    }

    public void setDevice(AudioDeviceInfo audioDevice) {
        // Returns early when DeviceUtils.isSameDevice reports a match with the stored device's
        // audioDevice, so nothing is recomputed.
        if (DeviceUtils.isSameDevice(
                audioDevice, device == null ? null : device.audioDevice)) {
            return;
        }
        // Passing null clears the preferred device, and the route is then resolved without one.
        device = audioDevice != null ? new RouteDevice(audioDevice) : null;
        updateRoute(AudioRoute.resolve(context, policy, device));
    }

    public AudioRoute register() {
        // Repeated calls are idempotent and return the cached route; checkNotNull asserts that the
        // first call set it.
        if (registered) {
            return Preconditions.checkNotNull(currentRoute);
        }
        registered = true;

        if (settingObserver != null) {
            settingObserver.register();
        }
        if (DeviceUtils.SDK_INT >= 23 && deviceCallback != null) {
            AudioManagerCompat.registerCallback(context, deviceCallback, handler);
        }
        Intent stickyIntent = null;
        if (receiver != null) {
            IntentFilter filter = new IntentFilter(AudioManager.ACTION_HDMI_AUDIO_PLUG);
            // registerReceiver returns the last sticky HDMI plug intent, if one exists, so the
            // initial route reflects the current HDMI state; the receiver's callbacks run on
            // handler.
            stickyIntent = context.registerReceiver(receiver, filter, null, handler);
        }
        // The first route is handed back to the caller instead of going through updateRoute, so
        // the listener is not called for it.
        currentRoute = AudioRoute.fromIntent(context, stickyIntent, policy, device);
        return currentRoute;
    }

    public void unregister() {
        if (!registered) {
            return;
        }
        // Clearing the route means the next register builds a fresh initial route instead of
        // comparing against a stale one.
        currentRoute = null;
        if (DeviceUtils.SDK_INT >= 23 && deviceCallback != null) {
            AudioManagerCompat.unregisterCallback(context, deviceCallback);
        }
        if (receiver != null) {
            context.unregisterReceiver(receiver);
        }
        if (settingObserver != null) {
            settingObserver.unregister();
        }
        registered = false;
    }

    private void updateRoute(AudioRoute route) {
        if (registered && !route.equals(currentRoute)) {
            currentRoute = route;
            listener.onRouteChanged(route);
        }
    }

    public interface RouteListener {
        void onRouteChanged(AudioRoute route);
    }

    /**
     * Recomputes the route whenever the system reports audio devices added or removed.
     */
    final class DeviceCallback extends AudioDeviceCallback {
        private DeviceCallback() {}

        @Override
        public void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
            updateRoute(AudioRoute.resolve(context, policy, device));
        }

        @Override
        public void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
            // If the preferred device is among the removed ones it is forgotten, so later
            // resolutions no longer use it.
            if (DeviceUtils.contains(removedDevices, device)) {
                device = null;
            }
            updateRoute(AudioRoute.resolve(context, policy, device));
        }
    }

    static final class AudioManagerCompat {

        public static void registerCallback(
                Context context, AudioDeviceCallback callback, Handler handler) {
            // checkNotNull makes a missing audio service fail at once instead of on the method
            // call.
            AudioManager manager =
                    Preconditions.checkNotNull(
                            (AudioManager) context.getSystemService(Context.AUDIO_SERVICE));
            manager.registerAudioDeviceCallback(callback, handler);
        }

        public static void unregisterCallback(Context context, AudioDeviceCallback callback) {
            AudioManager manager =
                    Preconditions.checkNotNull(
                            (AudioManager) context.getSystemService(Context.AUDIO_SERVICE));
            manager.unregisterAudioDeviceCallback(callback);
        }
    }

    final class SettingObserver extends ContentObserver {
        private final ContentResolver resolver;
        private final Uri uri;

        public SettingObserver(Handler handler, ContentResolver resolver, Uri uri) {
            super(handler);
            this.resolver = resolver;
            this.uri = uri;
        }

        public void register() {
            // Passing false means only changes to this exact URI are reported, not changes to its
            // descendants.
            resolver.registerContentObserver(uri, false, this);
        }

        public void unregister() {
            resolver.unregisterContentObserver(this);
        }

        @Override
        public void onChange(boolean selfChange) {
            updateRoute(AudioRoute.resolve(context, policy, device));
        }
    }

    final class HdmiReceiver extends BroadcastReceiver {
        private HdmiReceiver() {}

        @Override
        public void onReceive(Context context, Intent intent) {
            // The sticky broadcast delivered at registration is skipped because register already
            // used it through registerReceiver's return value.
            if (isInitialStickyBroadcast()) {
                return;
            }
            updateRoute(AudioRoute.fromIntent(context, intent, policy, device));
        }
    }
}
