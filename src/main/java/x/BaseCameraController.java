/*
 * Defines the common contract for a camera controller: abstract methods for preview, focus,
 * exposure, zoom, flash and capture that concrete controllers implement, plus the value types and
 * callback interfaces those methods take or return. Beyond fields and constructors, the concrete
 * code here is selectSupportedValue, which turns a list of supported mode strings into a
 * SupportedValues result, Size's value equality, and a default that reports manual mode as
 * unsupported. Flags and counters such as previewStarted and the error counts are public fields
 * that callers and subclasses read and write directly.
 */
package x;

import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;

import java.util.List;

import org.zalranex.CameraControllerException;

public abstract class BaseCameraController {
    final private int cameraId;
    public int orientation;
    public boolean previewStarted;
    /**
     * Volatile makes each write to these counters visible to other threads without locking.
     */
    public volatile int previewErrorCount;
    public volatile int parameterErrorCount;
    public volatile int focusErrorCount;
    public volatile int captureErrorCount;
    public volatile int errorCount;
    /**
     * Package-private and, unlike the counters above, not volatile, so only code in package x
     * reads or writes it.
     */
    int state;

    public BaseCameraController(int cameraId) {
        this.cameraId = cameraId;
    }

    /**
     * Picks the preferred value if it is supported, else the fallback, else the first supported
     * value. Returns null when there is no more than one value to choose from.
     */
    public static SupportedValues selectSupportedValue(List<String> limits, String android, String auto) {
        // A null list and a one-entry list both give null, so callers must treat null as nothing
        // to choose; a list holding only "auto" yields null rather than a selection of "auto".
        if (limits == null || limits.size() <= 1)
            return null;

        String limit;
        // Example: limits ["off", "on", "auto"] with android "torch" and auto "auto" selects
        // "auto"; if auto were "red" as well, neither matches and "off", the first entry, is
        // chosen.
        if (limits.contains(android))
            limit = android;
        else if (limits.contains(auto))
            limit = auto;
        else
            limit = limits.get(0);

        // The result keeps the same list reference that was passed in, not a copy.
        return new SupportedValues(limits, limit);
    }

    public abstract void setShutterSound(boolean playSound, int speed);

    public abstract void setAutoWhiteBalanceLock(boolean b);

    public abstract boolean setExposureTime(long time);

    public abstract boolean setFocusAreas(List<Area> areas);

    public abstract boolean setFocusDistance(float distance);

    public abstract void cancelAutoFocus();

    public abstract void setSurfaceSize(int surfaceWidth, int surfaceHeight);

    public abstract void setSmoothZoom(boolean zoom);

    public abstract void setExposureCompensation(int x);

    public abstract void setNormalMode(boolean bNormal);

    public abstract void stopPreview();

    public abstract void unlock();

    public abstract void setZoomScale(double scale);

    public abstract void setFocusValue(String id);

    public abstract void setFlashValue(String value);

    public abstract String getFocusMode();

    public abstract Parameters getParameters();

    public abstract int getJpegQuality();

    public abstract void setFocusMoveCallback(FocusMoveCallback cb);

    public abstract void autoFocus(AutoFocusCallback cb, boolean use_default_focus);

    public abstract void setVibrate(final boolean vibrate);

    public interface PictureCallback {
        void onStarted();

        void onCompleted();

        void onBurstPicturesTaken(List<byte[]> images);

        void onPictureTaken(byte[] data, Long timestamp);

        void onShutter();
    }

    public interface ErrorCallback {
        void onError();
    }

    public interface FocusMoveCallback {
        void onFocusMoved(boolean success);
    }

    public interface AutoFocusCallback {
        void onAutoFocus(boolean success);
    }

    public static final class Area {
        public final Rect rect;
        public final int weight;

        public Area(Rect rect) {
            this.rect = rect;
            // Every Area gets weight 1000, because the only constructor offers no way to set
            // another weight.
            weight = 1000;
        }

    }

    public static final class SupportedValues {
        public final List<String> values;
        public final String selectedValue;

        /**
         * Package-private, so code outside package x obtains instances only through methods such
         * as selectSupportedValue.
         */
        SupportedValues(List<String> values, String selectedValue) {
            this.values = values;
            this.selectedValue = selectedValue;
        }
    }

    /**
     * Mutable holder of camera capabilities with no behavior; fields that are never assigned keep
     * Java defaults (false, 0, null), so lists like pictureSizes can be null.
     */
    public static final class Parameters {
        public boolean frontFacing;
        public long minExposureTime;
        public float minimumFocusDistance;
        public int maxNumFocusAreas;
        public int maxZoom;
        public float viewAngleX;
        public float viewAngleY;
        public List<Size> pictureSizes;
        public List<String> supportedFlashModes;
        public List<String> supportedFocusModes;
        public int minExposure;
        public int maxExposure;
        public int maxNumMeteringAreas;
        public List<Size> previewSizes;
        public List<Size> videoSizes;
        public List<Size> thumbnailSizes;
        public List<Integer> zoomRatios;
        public float exposureStep;
        public boolean supportsZoom;
        public boolean supportsFaceDetection;
        public boolean supportsVideoStabilization;
        public boolean supportsExposureLock;
        public boolean supportsWhiteBalanceLock;
        public boolean supportsIso;
        public boolean supportsExposureTime;
        public boolean supportsRaw;
        public boolean supportsBurst;
        public int minIso;
        public long maxExposureTime;
        public int maxIso;
        public boolean supportsHdr;
        public int maxBurstSize;
        public int cameraOrientation;

    }


    public static final class Size {
        public final int width;
        public final int height;

        public Size(int width, int height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public final boolean equals(Object other) {
            // Two Sizes are equal when width and height both match; null or any non-Size is
            // unequal, since instanceof is false for them.
            if (other instanceof Size) {
                Size size = (Size) other;
                return this.width == size.width && this.height == size.height;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Consistent with equals, because equal sizes hash alike. Example: 640x480 gives
            // 640*31+480 = 20320. Different sizes can collide, e.g. 0x31 and 1x0 both give 31.
            return width * 31 + height;
        }
    }

    public abstract boolean setIso(int value);

    public abstract int getExposureCompensation();

    public abstract void reconnect();

    public abstract boolean setZoom(int value);

    public abstract void setJpegQuality(int value);

    public abstract void setPreviewSize(int width, int height);

    public abstract void clearFocusAreas();

    public abstract void setRecordingHint(boolean b);

    public abstract boolean supportsAutoFocus();

    public abstract void startCameraPreview() throws CameraControllerException;

    public abstract void setPreviewDisplay(SurfaceHolder surfaceHolder) throws CameraControllerException;

    public abstract void setPreviewTexture(SurfaceTexture texture) throws CameraControllerException;

    public abstract int getZoom();

    public abstract void setVideoStabilization(boolean b);

    public abstract boolean isCapturing();

    public abstract void setViewSize(int viewWidth, int viewHeight);

    public abstract boolean isFrontFacing();

    /**
     * Not abstract, so a controller reports manual mode only if it overrides this default.
     */
    public boolean isManualModeSupported() {
        return false;
    }

    public abstract void setDisplayOrientation(int value);

    public abstract SupportedValues setAntibanding(String value);

    public abstract void removeLocation();

    public abstract String getFlashMode();

    public abstract SupportedValues setWhiteBalance(String value);

    public abstract SupportedValues setColorEffect(String value);

    public abstract SupportedValues setSceneMode(String value);

    public abstract List<int[]> getSupportedFpsRanges();

    public abstract void release();

    public abstract void takePicture(PictureCallback cb, ErrorCallback errorCallback);

    public abstract void setPictureRotation(int value);


}
