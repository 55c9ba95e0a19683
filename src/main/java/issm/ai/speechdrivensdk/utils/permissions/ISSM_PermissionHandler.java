package issm.ai.speechdrivensdk.utils.permissions;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.ContextCompat;

/** Checks and asks for the microphone permission that recording needs. */
public class ISSM_PermissionHandler {

    private final Context context;

    public ISSM_PermissionHandler(Context context) {
        this.context = context;
    }

    public boolean hasRecordAudioPermission() {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
    }

    public void requestRecordAudioPermission(ActivityResultLauncher<String> launcher) {
        launcher.launch(Manifest.permission.RECORD_AUDIO);
    }
}
