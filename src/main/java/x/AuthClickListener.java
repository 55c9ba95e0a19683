/*
 * Forwards clicks to the static dispatcher on AuthenticationActivity. It packs the stored activity
 * and the clicked view into an argument array and adds process and thread readings taken at the
 * moment of the click.
 */
package x;

import android.view.View;

import com.base.bankalfalah.v3.auth.AuthenticationActivity;

public final class AuthClickListener implements View.OnClickListener {

    public final AuthenticationActivity activity;

    @Override
    public final void onClick(View view) {
        Object[] args = {this.activity, view};
        // Each reading is a long cast to int, so any value above the int range loses its high
        // bits.
        int cpuTime = (int) android.os.Process.getElapsedCpuTime();
        int totalMemory = (int) Runtime.getRuntime().totalMemory();
        int startTime = (int) android.os.Process.getStartElapsedRealtime();
        // Hands the click over to the activity's dispatcher.
        AuthenticationActivity.dispatchEvent(1302464988, -1302464980, cpuTime, args, Thread.activeCount(),
                startTime, totalMemory);
    }

    public AuthClickListener(AuthenticationActivity activity) {
        this.activity = activity;
    }
}
