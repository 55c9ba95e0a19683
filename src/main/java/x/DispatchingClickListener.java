package x;

import android.view.View;

public final class DispatchingClickListener implements View.OnClickListener {
    public final ClickDispatcher host;

    public DispatchingClickListener(ClickDispatcher host) {
        this.host = host;
    }

    /**
     * Each click multiplies the shared static clickKey and clickSeed in place before the view is
     * handed to ClickDispatcher.
     */
    @Override
    public final void onClick(View view) {
        // hands the clicked view over to the dispatcher's routine
        Object[] args = {host, view};
        int myPid = android.os.Process.myPid();
        int key = ClickDispatcher.clickKey *= 965184165;
        ClickDispatcher.getCreditCardNumber(-699115671,
                ClickDispatcher.clickSeed *= 713464552, myPid, key, android.os.Process.myUid(),
                699115673, args);
    }
}
