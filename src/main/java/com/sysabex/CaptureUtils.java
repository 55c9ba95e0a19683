/*
 * Helpers for capture code: they create a named folder under the app's internal files directory,
 * log elapsed times when capture saving is enabled, and convert an OpenCV Mat into an Android
 * Bitmap that is rotated to match the captured hand.
 */
package com.sysabex;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.Log;

import com.sysabex.enums.Hand;

import java.io.File;
import java.util.Calendar;

import org.sysabex.opencv.android.Utils;
import org.sysabex.opencv.core.Core;
import org.sysabex.opencv.core.CvType;
import org.sysabex.opencv.core.Mat;

public final class CaptureUtils {
    /**
     * Only the last path level is created, and the result of mkdir is ignored, so the returned
     * File may name a folder that does not exist.
     */
    public static File createSubDirectory(Activity activity, String name) {
        File dir = new File(activity.getFilesDir().getAbsolutePath() + "/" + name);
        if (!dir.exists()) {
            dir.mkdir();
        }
        return dir;
    }
    public static void logElapsed(String label, long startMillis) {
        long now = Calendar.getInstance().getTimeInMillis();
        String msg = "time taken in " + label + " " + (now - startMillis) + " ms";
        try {
            // Logging is gated on this setting, and any exception it throws is printed and
            // swallowed, so timing calls never fail their caller.
            if (LibSettings.isSaveCaptured()) {
                Log.d("TIME_TAKEN", msg);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static Bitmap toBitmap(Mat mat, Hand hand) {
        Mat converted = new Mat(Mat.n_rows(mat.nativeObj), Mat.n_cols(mat.nativeObj), CvType.enableGImage);
        Core.setY(mat, converted, CvType.enableGImage);
        // Bitmap width comes from the Mat's columns and height from its rows.
        Bitmap bitmap = Bitmap.createBitmap(Mat.n_cols(converted.nativeObj), Mat.n_rows(converted.nativeObj), Bitmap.Config.ARGB_8888);
        Utils.matToBitmap(converted, bitmap);
        // Rotation angle depends on which hand was captured
        int angle = hand != null && hand.equals(Hand.LEFT) ? 90
                : hand != null && hand.equals(Hand.RIGHT) ? 270 : 0;
        // A 90 or 270 degree turn swaps the dimensions, so a 640x480 bitmap comes back as 480x640;
        // with no hand or any other hand, the unrotated bitmap is returned.
        if (angle > 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(angle);
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth(), bitmap.getHeight(), true);
            Bitmap rotated = Bitmap.createBitmap(scaled, 0, 0, scaled.getWidth(), scaled.getHeight(), matrix, true);
            scaled.recycle();
            return rotated;
        }
        return bitmap;
    }
}
