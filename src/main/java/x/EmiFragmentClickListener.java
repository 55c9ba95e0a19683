/*
 * Click listener that passes its EmiFragment and the clicked view, packed in an Object array, to
 * EmiFragment.getAvailableCashAdvLimit.
 */
package x;

import android.os.Process;
import android.view.View;

public final class EmiFragmentClickListener implements View.OnClickListener {
    public final EmiFragment emiFragment;

    public EmiFragmentClickListener(EmiFragment emiFragment) {
        this.emiFragment = emiFragment;
    }

    @Override
    public final void onClick(View view) {
        // Forwards the click to the fragment's dispatcher together with its rolling state values.
        Object[] obj = new Object[]{this.emiFragment, view};
        int myPid = Process.myPid();
        // seedA and seedB are static and are multiplied and written back before the call, so every
        // click changes them. Int overflow wraps silently.
        int i = EmiFragment.seedA * (-1856717947);
        EmiFragment.seedA = i;
        EmiFragment.getAvailableCashAdvLimit(-1563907199, obj, 1563907199, EmiFragment.seedB *= -1223404414, myPid, Process.myTid(), i);
    }
}
