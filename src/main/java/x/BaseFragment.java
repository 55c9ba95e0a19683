package x;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.base.bankalfalah.v3.AlfaBaseActivity;
import com.base.bankalfalah.v3.AlfaTitlebar;

import java.io.File;
import java.io.IOException;

/**
 * Base of the app's screens shown as fragments: hands the host activity's title bar to the
 * screen when it resumes, and takes a photo with the camera for screens that upload one.
 */
public abstract class BaseFragment extends Fragment {

    public static int cameraRequestCode() {
        return MediaPickerState.cameraRequestCode();
    }

    public static int galleryRequestCode() {
        return MediaPickerState.galleryRequestCode();
    }

    public static String currentPhotoPath() {
        return MediaPickerState.currentPhotoPath();
    }

    /** Each screen sets up the host's title bar; the names below are the forms its screens use. */
    public void setupTitlebar(AlfaTitlebar titlebar) {
    }

    public void setTitlebar(AlfaTitlebar titlebar) {
    }

    public void setUpTitlebar(AlfaTitlebar titlebar) {
    }

    public void setupTitleBar(AlfaTitlebar titlebar) {
    }

    public void setTitleBar(AlfaTitlebar titlebar) {
    }

    public void initTitlebar(AlfaTitlebar titlebar) {
    }

    public void statBarSwitchColors(AlfaTitlebar titlebar) {
    }

    public void getAvailableCreditLimit(AlfaTitlebar titlebar) {
    }

    @Override
    public void onResume() {
        super.onResume();
        Activity activity = getActivity();
        AlfaTitlebar titlebar = activity instanceof AlfaBaseActivity ? ((AlfaBaseActivity) activity).getTitleBar() : null;
        if (titlebar != null) {
            setupTitlebar(titlebar);
            setTitlebar(titlebar);
            setUpTitlebar(titlebar);
            setupTitleBar(titlebar);
            setTitleBar(titlebar);
            initTitlebar(titlebar);
            statBarSwitchColors(titlebar);
            getAvailableCreditLimit(titlebar);
        }
    }

    /** Opens the camera, asking for its permission first when it is not granted yet. */
    public void cameraIntent() {
        if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            dispatchTakePictureIntent();
        } else {
            ActivityCompat.requestPermissions(requireActivity(), new String[]{Manifest.permission.CAMERA}, MediaPickerState.cameraPermissionRequestCode());
        }
    }

    /** A new file for the camera's photo. */
    protected File createImageFile() throws IOException {
        return MediaPickerState.createImageFile(requireActivity());
    }

    protected void dispatchTakePictureIntent() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (intent.resolveActivity(requireActivity().getPackageManager()) == null) {
            return;
        }
        File photo;
        try {
            photo = createImageFile();
        } catch (IOException e) {
            return;
        }
        MediaPickerState.setCurrentPhotoPath(photo.getAbsolutePath());
        Uri uri = FileProvider.getUriForFile(requireActivity(), requireActivity().getPackageName() + ".provider", photo);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        startActivityForResult(intent, MediaPickerState.cameraRequestCode());
    }
}
