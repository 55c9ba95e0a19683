/*
 * Reports display rotation changes to one RotationListener, using orientation sensor events only
 * as a prompt to re-read the display's rotation and calling back only when that value differs from
 * the last one seen.
 */
package x;

import android.content.Context;
import android.hardware.SensorManager;
import android.view.OrientationEventListener;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RotationWatcher {
    @Nullable
    private OrientationEventListener orientationListener;

    @Nullable
    private WindowManager windowManager;
    @Nullable
    private RotationListener callback;
    private int lastRotation;

    public void start(@NonNull Context context, @NonNull RotationListener callback) {
        // Stopping first means a second start replaces, rather than adds to, the running listener.
        stop();

        // Only the application context is kept, so the watcher does not hold on to the caller's
        // context.
        context = context.getApplicationContext();
        this.callback = callback;
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

        orientationListener =
                new OrientationEventListener(context, SensorManager.SENSOR_DELAY_NORMAL) {
                    @Override
                    public void onOrientationChanged(int orientation) {
                        WindowManager windowManager = RotationWatcher.this.windowManager;
                        RotationListener callback = RotationWatcher.this.callback;
                        // stop nulls these fields, so events still arriving after it return here.
                        if (RotationWatcher.this.windowManager == null || callback == null) {
                            // The watcher has been stopped.
                            return;
                        }

                        int rotation = windowManager.getDefaultDisplay().getRotation();
                        if (rotation != lastRotation) {
                            lastRotation = rotation;
                            callback.onRotationChanged(rotation);
                        }
                    }
                };
        orientationListener.enable();
        // Recorded after enabling, this baseline keeps the first event from reporting a rotation
        // that has not changed.
        lastRotation = windowManager.getDefaultDisplay().getRotation();
    }

    public void stop() {
        if (orientationListener != null) {
            orientationListener.disable();
        }
        orientationListener = null;
        windowManager = null;
        callback = null;
    }
}
