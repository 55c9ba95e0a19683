/*
 * Forwards each click to LoginbyPinActivity's static dispatcher, passing the activity and the
 * clicked view in an array. Constants, the active thread count and three shared seeds go along
 * with it.
 */
package x;

import android.view.View;

import com.base.bankalfalah.v3.login.ui.activity.LoginbyPinActivity;

public final class LoginClickListener implements View.OnClickListener {
    public LoginClickListener(LoginbyPinActivity loginbypinactivity) {
        this.activity = loginbypinactivity;
    }

    public final LoginbyPinActivity activity;

    @Override
    public final void onClick(View view) {
        LoginbyPinActivity loginbypinactivity = this.activity;

        Object[] objArr = {loginbypinactivity, view};
        // Arguments are evaluated left to right, so thirdSeed, firstSeed and secondSeed are
        // multiplied in that order. Each click permanently changes all three statics.
        LoginbyPinActivity.getCreditCardNumber(LoginbyPinActivity.thirdSeed *= -878614414, LoginbyPinActivity.firstSeed *= -918282168,
                -1117168862, 1117168865, java.lang.Thread.activeCount(), LoginbyPinActivity.secondSeed *= -2063086216,
                objArr);
    }
}
