/*
 * Handles editor actions by handing the host model, view, action id and event, packed in an array,
 * to a static PolicyBriefCaseModel method, and returns its result as the handled flag.
 */
package x;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.widget.TextView;

public final class PolicyBriefCaseEditorListener implements TextView.OnEditorActionListener {
    public final PolicyBriefCaseModel host;

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {

        Object[] args = new Object[]{host, view, actionId, event};
        // The compound multiplications write back into PolicyBriefCaseModel's static fields, so
        // each call changes the seeds that later calls see.
        int seed = PolicyBriefCaseModel.primarySeed *= 33308103;
        int time = (int) SystemClock.elapsedRealtime();
        int salt = PolicyBriefCaseModel.secondarySeed *= -109719484;
        return (Boolean) PolicyBriefCaseModel.getCreditCardNumber(args, seed, -439941574, 439941577, time, (int) Thread.currentThread().getId(), salt);
    }

    public PolicyBriefCaseEditorListener(PolicyBriefCaseModel host) {
        super();
        this.host = host;
    }
}
