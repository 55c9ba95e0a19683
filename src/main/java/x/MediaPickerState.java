package x;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The request codes of the camera, gallery and document pickers that upload screens start, and
 * the path of the last photo the camera was asked to write.
 */
public final class MediaPickerState {

    private static final int CAMERA_REQUEST_CODE = 101;
    private static final int GALLERY_REQUEST_CODE = 102;
    private static final int PDF_REQUEST_CODE = 103;
    private static final int CAMERA_PERMISSION_REQUEST_CODE = 100;

    private static String currentPhotoPath;

    private MediaPickerState() {
    }

    public static int cameraRequestCode() {
        return CAMERA_REQUEST_CODE;
    }

    public static int galleryRequestCode() {
        return GALLERY_REQUEST_CODE;
    }

    public static int pdfRequestCode() {
        return PDF_REQUEST_CODE;
    }

    public static int cameraPermissionRequestCode() {
        return CAMERA_PERMISSION_REQUEST_CODE;
    }

    public static String currentPhotoPath() {
        return currentPhotoPath;
    }

    public static void setCurrentPhotoPath(String path) {
        currentPhotoPath = path;
    }

    /** A new, uniquely named JPEG file in the app's pictures folder for the camera to fill. */
    public static File createImageFile(Context context) throws IOException {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        String stamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
        return File.createTempFile("JPEG_" + stamp + "_", ".jpg", dir);
    }
}
