/*
 * Dialog click listener that passes the dialog and button to DialogHost.dispatchDialogClick along
 * with several computed integers.
 */
package x;

import android.content.DialogInterface;

import java.util.Random;

public final class RandomizedClickListener implements DialogInterface.OnClickListener {

    /**
     * Private constructor makes this the only instance.
     */
    public static final RandomizedClickListener INSTANCE = new RandomizedClickListener();

    // Forwards the dialog and the clicked button to the dialog host.
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        Object[] args = {dialogInterface, which};
        // Multiplies the shared static dialogState in place, with int overflow wrapping, and
        // passes the new value on.
        int state = DialogHost.dialogState *= 150480513;
        int activeCount = Thread.activeCount();
        DialogHost.dispatchDialogClick(args, DialogHost.dialogKey *= 590371551, new Random().nextInt(2073023664),
                activeCount, state, -1421188910, 1421188911);
    }

    private RandomizedClickListener() {
    }
}
