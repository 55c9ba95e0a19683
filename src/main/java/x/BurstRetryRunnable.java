/*
 * Takes the next burst picture through the shared camera state, and skips the shot if the camera
 * field has become null in the meantime.
 */
package x;

final class BurstRetryRunnable implements Runnable {
    private BurstPictureCallback callback;

    BurstRetryRunnable(BurstPictureCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        if(this.callback.cameraState.camera != null) {
            this.callback.cameraState.takePicture(this.callback.listener, this.callback.frameCallback);
        }
    }
}
