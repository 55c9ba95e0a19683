// Stand-in for the fingerprint SDK's library settings (proprietary, not in the tree or the registry),
// written from its callers: whether captures are saved for debugging, which stays off.
package com.sysabex;

public final class LibSettings {
    private static boolean saveCaptured;

    private LibSettings() {
    }

    public static boolean isSaveCaptured() {
        return saveCaptured;
    }
}
