/*
 * Forwards a view click to AuthenticationActivity.dispatch. It passes the activity and the clicked
 * view in an array, along with three seed values and the process id.
 */
package x;

import android.os.Process;
import android.view.View;

import com.base.bankalfalah.v3.auth.AuthenticationActivity;

public final class BaflCreditCard implements View.OnClickListener {
    public final AuthenticationActivity activity;

    public BaflCreditCard(AuthenticationActivity activity) {
        this.activity = activity;
    }

    // Hands the click to the activity's dispatcher together with the scrambled seeds.
    @Override
    public final void onClick(View view) {
        Object[] args = {activity, view};
        // Each compound assignment rewrites the shared static field before reading it, so every
        // click changes the values the next click sends.
        int firstSeed = AuthenticationActivity.firstSeed *= 1674971618;
        int secondSeed = AuthenticationActivity.secondSeed *= 215421907;
        int thirdSeed = AuthenticationActivity.thirdSeed *= -1529884762;
        // The seeds go out as first, third, second, not in field order.
        AuthenticationActivity.dispatch(1105658880, -1105658871, firstSeed, args, Process.myPid(), thirdSeed, secondSeed);
    }
}
