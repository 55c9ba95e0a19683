// Stand-in for the fingerprint capture SDK (com.sysabex, proprietary, not in the tree or the
// registry), written from its caller IdentySdk.onComplete: the work after a session, off the main
// thread: the templates that IdentySdk unpacked into TEMP_IDENTY are removed.
package com.sysabex;

import com.sysabex.app.FileUtils;

public class CompletionTask implements Runnable {
    private final IdentySdk sdk;

    public CompletionTask(IdentySdk sdk) {
        this.sdk = sdk;
    }

    @Override
    public void run() {
        FileUtils.delete(StorageHelper.createSubDirectory(sdk.activity, "TEMP_IDENTY"));
    }
}
