package x;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.DisplayMetrics;

import com.theartofdev.edmodo.cropper.CropImageView;

import java.lang.ref.WeakReference;

/**
 * Raw AsyncTask. The two overrides below forward to the typed cropImage and deliverResult.
 */
public final class ImageCropTask extends AsyncTask {
	
    @Override
    protected Object doInBackground(Object[] pObjects) {
        return cropImage();
    }

    @Override
    protected void onPostExecute(Object result) {
        // The result is null when the task was cancelled, and deliverResult ignores null.
        deliverResult((ImageCropTask.CropResult) result);
    }

    /**
     * The Android context used to load the image.
     */
    private final Context context;

    /**
     * A reference to the widget that receives the loaded bitmap.
     */
    private final WeakReference<CropImageView> viewRef;

    /**
     * The Android URI of the image to load
     */
    private final Uri uri;

    /**
     * requested width for loading the image, derived from the display size
     */
    private final int reqWidth;

    /**
     * requested height for loading the image, derived from the display size
     */
    private final int reqHeight;

    /**
     * The result of this task's async loading.
     */
    public static final class CropResult {

        /**
         * The Android URI of the image to load
         */
        public final Uri uri;

        /**
         * The loaded bitmap
         */
        public final Bitmap bitmap;

        /**
         * Sample size reported by the decode step.
         */
        public final int sampleSize;

        /**
         * Degrees reported by the rotation step.
         */
        public final int rotation;

        /**
         * The error that occurred while loading the image
         */
        public final Exception error;

        /**
         * Success result, so error is always null.
         */
        CropResult(Uri uri, Bitmap bitmap, int sampleSize, int rotation) {
            this.uri = uri;
            this.bitmap = bitmap;
            this.sampleSize = sampleSize;
            this.rotation = rotation;
            this.error = null;
        }

        /**
         * Failure result: bitmap is null, and sampleSize and rotation are 0.
         */
        CropResult(Uri uri, Exception error) {
            this.uri = uri;
            this.bitmap = null;
            this.sampleSize = 0;
            this.rotation = 0;
            this.error = error;
        }
    }
    

    public ImageCropTask(CropImageView cropImageView, Uri uri) {

        this.uri = uri;
        // Weak reference, so a pending task does not keep the view alive. A collected view leaves
        // the result undelivered.
        this.viewRef = new WeakReference<>(cropImageView);
        // The context is captured up front, so the background decode never touches the view.
        this.context = cropImageView.getContext();
        
        DisplayMetrics metrics = cropImageView.getResources().getDisplayMetrics();
        // Scales the pixel size down by the density on dense screens. For example, 1080 px at
        // density 3.0 gives a reqWidth of 360. A density of 1 or less keeps the full pixel size.
        double densityAdj = metrics.density > 1 ? 1 / metrics.density : 1;
        this.reqWidth = (int) (metrics.widthPixels * densityAdj);
        this.reqHeight = (int) (metrics.heightPixels * densityAdj);
    }

    public Uri getUri() {
        return uri;
    }

    /**
     * Decode the image from the URI in the background and apply the rotation step to it.<br>
     * Returns null if cancelled, or a result carrying the exception on failure.
     */
    protected CropResult cropImage(Void... params) {
        try {
            // Cancellation is checked both before decoding and before rotating, so a cancelled
            // task skips the remaining work.
            if (!isCancelled()) {

            	ImageBitmapUtils.DecodeResult orgBitmap =
                        ImageBitmapUtils.decodeBitmap(context, this.uri, reqWidth, reqHeight);

                if (!isCancelled()) {
                	ImageBitmapUtils.RotateResult rotateBitmapResult =
                            ImageBitmapUtils.rotateBitmap(
                                    orgBitmap.bitmap, context, uri);

                    return new ImageCropTask.CropResult(
                            this.uri,
                            rotateBitmapResult.bitmap,
                            orgBitmap.sampleSize,
                            rotateBitmapResult.degrees);
                }
            }

            // Null here means the task was cancelled; failures take the catch path instead.
            return null;

        } catch (Exception e) {
            // Any exception is returned inside the result together with the URI instead of
            // propagating from the background thread.
            return new ImageCropTask.CropResult(this.uri, e);
        }
    }

    /**
     * Pass decoded bitmap to the associated CropImageView if the task was not cancelled
     * and the view is still referenced; otherwise recycle the bitmap.
     */
    protected void deliverResult(ImageCropTask.CropResult result) {
        if (result != null) {
            boolean isDelivered = false;
            if (!isCancelled()) {
                CropImageView cropImageView = this.viewRef.get();
                if (cropImageView != null) {

                    // The whole result, including any error, is handed to the view.
                    cropImageView.onSetImageUriAsyncComplete(result);
                    isDelivered = true;
                }
            }

            // A bitmap that reached no view is recycled here, because nothing else holds it.
            if (!isDelivered && result.bitmap != null) {
                result.bitmap.recycle();
            }
        }
    }

}
