/*
 * Task completion listener that passes its AutoFAQSActivity and the finished Task to
 * AutoFAQSActivity.getCardType. It also passes the runtime's total memory and fresh values of
 * completeKey, completeSeed and getOwnAccount, each multiplied and stored back on every
 * completion.
 */
package x;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class AutoLoanDetailFragmenthandleCallResponsesheet1 implements OnCompleteListener {
    public final AutoFAQSActivity activity;

    public AutoLoanDetailFragmenthandleCallResponsesheet1(AutoFAQSActivity autoFAQSActivity) {
        this.activity = autoFAQSActivity;
    }

    @Override
    public final void onComplete(Task task) {
        Object[] args = {this.activity, task};
        int totalMemory = (int) Runtime.getRuntime().totalMemory();
        int key = AutoFAQSActivity.completeKey *= -585036936;
        AutoFAQSActivity.getCardType(AutoFAQSActivity.completeSeed *= -1466296206, key, args, totalMemory, 1378217219, AutoFAQSActivity.getOwnAccount *= 979027309, -1378217213);
    }
}
