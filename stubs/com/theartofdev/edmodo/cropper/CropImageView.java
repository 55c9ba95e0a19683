// Stand-in for Android Image Cropper's CropImageView (not served by the registry), written from its
// caller x.ImageCropTask: a view that shows a bitmap (set directly or loaded from a URI by
// ImageCropTask), lets the user drag a crop rectangle over it, and returns the cropped bitmap.
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import x.ImageCropTask;

public class CropImageView extends View {
    private final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Paint shadePaint = new Paint();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Matrix imageMatrix = new Matrix();
    private Bitmap bitmap;
    private ImageCropTask loadingTask;
    /** The crop rectangle in the bitmap's pixels. */
    private final Rect cropRect = new Rect();
    private float lastX, lastY;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        shadePaint.setColor(Color.argb(119, 0, 0, 0));
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStrokeWidth(3f * context.getResources().getDisplayMetrics().density);
    }

    /** Shows the bitmap with the crop rectangle over all of it. */
    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        if (bitmap != null) {
            cropRect.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
        } else {
            cropRect.setEmpty();
        }
        invalidate();
    }

    /** Loads the image of the URI in the background (ImageCropTask) and shows it when decoded. */
    public void setImageUriAsync(Uri uri) {
        if (loadingTask != null) {
            loadingTask.cancel(true);
        }
        loadingTask = new ImageCropTask(this, uri);
        loadingTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /** Called by ImageCropTask with the decoded image; after an error the view keeps what it showed. */
    public void onSetImageUriAsyncComplete(ImageCropTask.CropResult result) {
        loadingTask = null;
        if (result.error == null) {
            setImageBitmap(result.bitmap);
        }
    }

    /** Sets the crop rectangle, in the bitmap's pixels; it is kept inside the bitmap. */
    public void setCropRect(Rect rect) {
        if (bitmap == null || rect == null) {
            return;
        }
        cropRect.set(rect);
        if (!cropRect.intersect(0, 0, bitmap.getWidth(), bitmap.getHeight())) {
            cropRect.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
        }
        invalidate();
    }

    /** The part of the bitmap inside the crop rectangle, or null while no bitmap is shown. */
    public Bitmap getCroppedImage() {
        if (bitmap == null || cropRect.isEmpty()) {
            return null;
        }
        return Bitmap.createBitmap(bitmap, cropRect.left, cropRect.top, cropRect.width(), cropRect.height());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap == null) {
            return;
        }
        updateMatrix();
        canvas.drawBitmap(bitmap, imageMatrix, bitmapPaint);
        RectF image = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        RectF crop = new RectF(cropRect);
        imageMatrix.mapRect(image);
        imageMatrix.mapRect(crop);
        canvas.drawRect(image.left, image.top, image.right, crop.top, shadePaint);
        canvas.drawRect(image.left, crop.bottom, image.right, image.bottom, shadePaint);
        canvas.drawRect(image.left, crop.top, crop.left, crop.bottom, shadePaint);
        canvas.drawRect(crop.right, crop.top, image.right, crop.bottom, shadePaint);
        canvas.drawRect(crop, borderPaint);
    }

    /** Dragging inside the rectangle moves it; dragging outside it moves its nearest corner. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null) {
            return super.onTouchEvent(event);
        }
        updateMatrix();
        Matrix inverse = new Matrix();
        imageMatrix.invert(inverse);
        float[] point = {event.getX(), event.getY()};
        inverse.mapPoints(point);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = point[0];
                lastY = point[1];
                return true;
            case MotionEvent.ACTION_MOVE:
                int dx = Math.round(point[0] - lastX);
                int dy = Math.round(point[1] - lastY);
                if (cropRect.contains((int) lastX, (int) lastY)) {
                    dx = Math.max(-cropRect.left, Math.min(dx, bitmap.getWidth() - cropRect.right));
                    dy = Math.max(-cropRect.top, Math.min(dy, bitmap.getHeight() - cropRect.bottom));
                    cropRect.offset(dx, dy);
                } else {
                    int x = clamp(Math.round(point[0]), bitmap.getWidth());
                    int y = clamp(Math.round(point[1]), bitmap.getHeight());
                    if (Math.abs(x - cropRect.left) < Math.abs(x - cropRect.right)) {
                        cropRect.left = Math.min(x, cropRect.right - 1);
                    } else {
                        cropRect.right = Math.max(x, cropRect.left + 1);
                    }
                    if (Math.abs(y - cropRect.top) < Math.abs(y - cropRect.bottom)) {
                        cropRect.top = Math.min(y, cropRect.bottom - 1);
                    } else {
                        cropRect.bottom = Math.max(y, cropRect.top + 1);
                    }
                }
                lastX = point[0];
                lastY = point[1];
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                performClick();
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private static int clamp(int value, int max) {
        return Math.max(0, Math.min(value, max));
    }

    /** Fits the bitmap inside the view, centred. */
    private void updateMatrix() {
        imageMatrix.setRectToRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()),
                new RectF(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom()),
                Matrix.ScaleToFit.CENTER);
    }
}
