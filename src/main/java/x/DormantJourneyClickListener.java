/*
 * Singleton click listener that wraps the clicked view in an argument array and hands it to
 * DispatchTable.dispatch. The process id, a random number, and static seed and key fields that
 * every click rewrites go along with it.
 */
package x;

import android.view.View;

import java.util.Random;

public final class DormantJourneyClickListener implements View.OnClickListener {
    public static final DormantJourneyClickListener INSTANCE = new DormantJourneyClickListener();

    private DormantJourneyClickListener() {
    }

    @Override
    public final void onClick(View view) {
        Object[] args = {view};
        int myPid = android.os.Process.myPid();
        int seed = DispatchTable.dispatchSeed *= 1009412394;
        DispatchTable.dispatch(DispatchTable.dispatchKey = -575884471 * DispatchTable.dispatchKey, 154576925, seed,
                new Random().nextInt(1245239977), args, -154576919, myPid);
    }
}
