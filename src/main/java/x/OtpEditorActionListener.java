/*
 * Forwards editor actions from a text field to OTPActivity's static dispatch method and returns
 * its result as the handled flag.
 */
package x;

import android.os.Process;
import android.view.KeyEvent;
import android.widget.TextView;

import com.base.bankalfalah.v3.auth.OTPActivity;

public final class OtpEditorActionListener implements TextView.OnEditorActionListener {
    public final OTPActivity activity;

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Dispatch receives the activity, view, action id and key event in this order; each call
        // also multiplies three static OTPActivity fields in place, so their values change with
        // every action.
        Object[] args = new Object[]{this.activity, textView, Integer.valueOf(i), keyEvent};
        // The editor action is handled by the activity's static dispatcher.
        return (Boolean) OTPActivity.dispatch(OTPActivity.keyState *= 1171678609, Process.myUid(), args, OTPActivity.saltState *= 1117549844, 372277360, -372277355, OTPActivity.maskState *= -651257076);
    }

    public OtpEditorActionListener(OTPActivity activity) {
        this.activity = activity;
    }
}
