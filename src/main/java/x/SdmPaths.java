package x;

import android.content.Context;
import android.os.Build;

import java.io.File;

public class SdmPaths {
    /**
     * Both paths are built once at class load, so ContextProvider must already return a context
     * when this class is first used.
     */
    public static final String filesDirPath;
    public static final String sdmLibraryPath;

    static {
        // Device-protected storage is used from API 24 on.
        StringBuilder sb = new StringBuilder();
        Context context = ContextProvider.getContext();
        String path = (Build.VERSION.SDK_INT >= 24 ? context.createDeviceProtectedStorageContext() : context).getFilesDir().getPath();
        String separator = File.separator;
        sb.append(path);
        sb.append(separator);
        // Ends with a separator, so file names can be appended directly.
        filesDirPath = sb.toString();
        StringBuilder sb2 = new StringBuilder();
        Context context2 = ContextProvider.getContext();
        sb2.append((Build.VERSION.SDK_INT >= 24 ? context2.createDeviceProtectedStorageContext().getFilesDir() : context2.getFilesDir()).getPath());
        sb2.append(separator);
        sb2.append("libSdm.so");
        sdmLibraryPath = sb2.toString();
    }
}
