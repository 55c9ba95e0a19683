/*
 * Sends payload to ᐝ.ˎ and then notifies the manager through access$5200. An
 * InternalComponentException from the try block is swallowed after its message is read, so run
 * never reports failure and skips the counter update.
 */
package x;

import com.welrotec.mfs.mwsdk.exception.InternalComponentException;

final class ShareButtonSyncRunnable implements Runnable {
    private static int sequence = 1;
    private static int sequenceCounter;
    final ProvisioningManager outer;
    final String payload;

    ShareButtonSyncRunnable(ProvisioningManager manager, String payload) {
        this.outer = manager;
        this.payload = payload;
    }

    @Override
    public void run() {
        sequence = (sequenceCounter + 37) % 128;
        try {
            ProvisioningManager.access$5400();
            util.h.xy.by.b.ᐝ.ˎ(this.payload);
            ProvisioningManager.access$5200(this.outer);
        } catch (InternalComponentException e) {
            ProvisioningManager.access$5400();
            e.getMessage();
            return;
        }
        int i = sequence;
        // This equals i + 3 reduced mod 128; for example, i = 5 gives (5 ^ 3) + ((5 & 3) << 1) = 6
        // + 2 = 8.
        sequenceCounter = ((i ^ 3) + ((i & 3) << 1)) % 128;
    }
}
