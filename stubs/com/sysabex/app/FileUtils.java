// Stand-in for the fingerprint capture SDK's file helper (com.sysabex, proprietary, not in the tree or
// the registry), written from its caller IdentySdk: deletes a file or a folder with its contents.
package com.sysabex.app;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static boolean delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete();
    }
}
