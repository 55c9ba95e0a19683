/*
 * Serves WebView file-input requests for an Activity by launching a system chooser that offers a
 * document picker and, when an image file can be created, a camera capture. On each request it
 * checks FileChooserUtils and asks for any missing storage or camera permission. It then answers
 * any earlier pending callback with null and stores the new one. Finally it starts the chooser for
 * a result on the Activity with request code 1. The stored callback and camera path are
 * per-instance state carried from one request to the next.
 */
package x;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.IOException;

public class FileChooserChromeClient extends WebChromeClient {
    private final Activity activity;
    private final int requestCode;
    private final String tag;
    /**
     * Holds the callback from the latest request, so only one request is pending at a time.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Holds "file:" plus the absolute path of the most recent camera image file.
     */
    private String cameraImagePath;
    private boolean allowMultiple;

    public FileChooserChromeClient(Activity activity) {
        this.activity = activity;
        requestCode = 1;
        tag = "WebViewClient";
    }

    @Override
    public boolean onShowFileChooser(WebView webView,
                                     ValueCallback<Uri[]> filePathCallback,
                                     FileChooserParams fileChooserParams) {
        // When FileChooserUtils refuses, returning false leaves the callback unused and the stored
        // state unchanged.
        boolean permissionGranted = FileChooserUtils.INSTANCE.canShowFileChooser(activity);
        String[] permissions = {
                Manifest.permission.WRITE_EXTERNAL_STORAGE
                , Manifest.permission.READ_EXTERNAL_STORAGE
                , Manifest.permission.CAMERA};
        if (!permissionGranted){
            return false;
        } else {
            // requestPermissions is asynchronous, so the chooser below still launches while the
            // permission dialog is pending.
            if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                // Request both storage and camera permissions
                ActivityCompat.requestPermissions(activity, permissions, requestCode);
            } else if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // Request only storage permission
                ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, requestCode);
            } else if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                // Request only camera permission
                ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA}, requestCode);
            }

            if (this.filePathCallback != null) {
                this.filePathCallback.onReceiveValue(null);
            }
            this.filePathCallback = filePathCallback;

            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            if (takePictureIntent.resolveActivity(activity.getPackageManager()) != null) {
                File photoFile = null;
                try {
                    photoFile = FileChooserUtils.INSTANCE.createImageFile(activity);
                    takePictureIntent.putExtra("PhotoPath", cameraImagePath);
                } catch (IOException ex) {
                    AppLog.e(tag, "Image file creation failed", ex);
                }
                // Without an image file the camera intent is dropped, which leaves only the
                // document picker.
                if (photoFile != null) {
                    cameraImagePath = "file:" + photoFile.getAbsolutePath();
                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photoFile));
                } else {
                    takePictureIntent = null;
                }
            }

            Intent contentSelectionIntent = new Intent(Intent.ACTION_GET_CONTENT);
            contentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE);
            contentSelectionIntent.setType("*/*"); // File type filter

            if (allowMultiple) {
                contentSelectionIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            }

            // An empty array keeps EXTRA_INITIAL_INTENTS valid when there is no camera option.
            Intent[] intentArray = takePictureIntent != null ? new Intent[]{takePictureIntent} : new Intent[0];
            Intent chooserIntent = new Intent(Intent.ACTION_CHOOSER);
            chooserIntent.putExtra(Intent.EXTRA_INTENT, contentSelectionIntent);
            chooserIntent.putExtra(Intent.EXTRA_TITLE, "File Chooser");
            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentArray);

            // The result goes to the Activity's onActivityResult with request code 1, not to this
            // client.
            activity.startActivityForResult(chooserIntent, requestCode);

            // Returning true tells WebView that the chooser is shown and the callback will be
            // answered.
            return true;
        }
    }
}
