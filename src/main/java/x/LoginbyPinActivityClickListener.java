package x;

import android.os.Process;
import android.view.View;

import com.base.bankalfalah.v3.login.ui.activity.LoginbyPinActivity;

public final class LoginbyPinActivityClickListener implements View.OnClickListener {
    public final LoginbyPinActivity activity;

    public LoginbyPinActivityClickListener(LoginbyPinActivity loginbyPinActivity) {
        this.activity = loginbyPinActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Object[] args = {this.activity, view};
        // Advances the activity's seeds before handing the click to its dispatcher
        int primary = LoginbyPinActivity.primarySeed *= -1517416166;
        int secondary = LoginbyPinActivity.secondarySeed *= -238944290;
        // The int cast keeps only the low 32 bits, so larger heaps can give a truncated or
        // negative value.
        int maxMemory = (int) Runtime.getRuntime().maxMemory();
        // The argument order differs from the locals: start time comes first, secondary follows
        // the two constants, and the args array goes last.
        LoginbyPinActivity.dispatchClick((int) Process.getStartElapsedRealtime(), primary, 2128343957, -2128343950, secondary, maxMemory, args);
    }
}
