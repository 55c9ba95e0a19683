/*
 * Collects the photos of a burst in the shared CameraController1 state and hands them to the
 * listener once enough have arrived, or passes a single photo straight through. Between burst
 * shots it applies the next value from burstValues, restarts the preview and schedules
 * BurstRetryRunnable, which takes the next picture. The callback and the runnable alternate this
 * way until the count is reached.
 */
package x;

import android.hardware.Camera;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.zalranex.CameraControllerException;

/**
 * Camera.PictureCallback implementation that handles taking a set of photos in burst mode.
 */
final class BurstPictureCallback implements Camera.PictureCallback {
    final CameraController1 cameraState;
    final CameraController.PictureCallback listener;
    final CameraController.FrameCallback frameCallback;

    BurstPictureCallback(CameraController1 cameraState, CameraController.PictureCallback listener, CameraController.FrameCallback frameCallback) {
        this.cameraState = cameraState;
        this.listener = listener;
        this.frameCallback = frameCallback;
    }

    @Override
    public final void onPictureTaken(byte[] data, Camera camera) {
        // Burst handling needs both the flag and a count above one. Otherwise each picture is
        // delivered alone with an elapsed-time timestamp.
        if(this.cameraState.burstEnabled && this.cameraState.burstCount > 1) {
            this.cameraState.pendingBurstImages.add(data);
            if(this.cameraState.pendingBurstImages.size() >= this.cameraState.burstCount) {
                if(this.cameraState.pendingBurstImages.size() > this.cameraState.burstCount) {
                    Log.e("CameraController1", "pending_burst_images size " + this.cameraState.pendingBurstImages.size() + " is greater than n_burst " + this.cameraState.burstCount);
                }

                // Once all shots are in, the first burst value is applied again.
                this.cameraState.applyBurstValue(((Integer)this.cameraState.burstValues.get(0)).intValue());
                // Worked example with five images p0 to p4: halfCount is 2, so the list becomes
                // p1, p2, p0, p3, p4.
                int halfCount = this.cameraState.pendingBurstImages.size() / 2;
                List<byte[]> images = new ArrayList<>();

                // reorder so that the first image taken ends up in the middle
                for(int i = 0; i < halfCount; ++i) {
                    images.add((byte[]) this.cameraState.pendingBurstImages.get(i + 1));
                }

                images.add((byte[]) this.cameraState.pendingBurstImages.get(0));

                for(int i = 0; i < halfCount; ++i) {
                    images.add((byte[]) this.cameraState.pendingBurstImages.get(halfCount + i + 1));
                }

                this.listener.onBurstPictureTaken(images);
                this.cameraState.pendingBurstImages.clear();
                this.listener.startPreview();
            } else {
                // The index equals the number of shots already held, so after one image
                // burstValues.get(1) is applied for the second shot.
                this.cameraState.applyBurstValue(((Integer)this.cameraState.burstValues.get(this.cameraState.pendingBurstImages.size())).intValue());

                // The preview is restarted before the delayed BurstRetryRunnable takes the next
                // shot about one second later, posted on the current thread's looper.
                try {
                    this.cameraState.startPreview();
                } catch (CameraControllerException e) {
                    ;
                }

                (new Handler()).postDelayed(new BurstRetryRunnable(this), 1000L);
            }
        } else {
            this.listener.onPictureTaken(data, Long.valueOf(SystemClock.elapsedRealtimeNanos()));
            this.listener.startPreview();
        }

    }
}
