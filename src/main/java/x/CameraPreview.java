/*
 * SurfaceView that shows a live preview from the legacy android.hardware.Camera and passes each
 * preview frame to the activity that created it. The constructor registers the view as its own
 * surface callback. Surface creation and surface change both bind the preview to the surface,
 * start it and register the frame callback, and onPreviewFrame forwards the raw bytes. The
 * activity must implement FrameListener or construction fails with a ClassCastException, and this
 * class never stops or releases the camera.
 */
package x;

import android.app.Activity;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class CameraPreview extends SurfaceView implements SurfaceHolder.Callback, Camera.PreviewCallback {
    private Camera camera;
    private FrameListener frameListener;
    private SurfaceHolder surfaceHolder;

    public interface FrameListener {
        void onFrame(byte[] bArr, Camera camera);
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
    }

    public void setCamera(Camera camera) {
        this.camera = camera;
    }

    public CameraPreview(Activity activity, Camera camera) {
        super(activity);
        this.camera = camera;
        this.frameListener = (FrameListener) activity;
        this.surfaceHolder = getHolder();
        this.surfaceHolder.addCallback(this);
        // SURFACE_TYPE_PUSH_BUFFERS, which older Android versions require for a camera preview
        // surface.
        this.surfaceHolder.setType(3);
    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        // The display must be set before startPreview; any failure is swallowed, leaving a blank
        // surface.
        try {
            this.camera.setPreviewDisplay(surfaceHolder);
            this.camera.startPreview();
            this.camera.setPreviewCallback(this);
        } catch (Exception unused) {
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i2, int i3) {
        // Stops first because the preview cannot be rebound while running; a failure to stop, such
        // as no preview running yet, is ignored.
        if (this.surfaceHolder.getSurface() != null) {
            try {
                this.camera.stopPreview();
            } catch (Exception unused) {
            }
            try {
                this.camera.setPreviewDisplay(this.surfaceHolder);
                this.camera.startPreview();
                this.camera.setPreviewCallback(this);
            } catch (Exception unused2) {
            }
        }
    }

    @Override
    public void onPreviewFrame(byte[] bArr, Camera camera) {
        this.frameListener.onFrame(bArr, camera);
    }
}
