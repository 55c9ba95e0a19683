package x;

import android.view.View;

public final class AgriDetailsClickListener implements View.OnClickListener {
    public final AgriDetails details;

    public AgriDetailsClickListener(AgriDetails agriDetails) {
        this.details = agriDetails;
    }

    // Forwards the click to the activity's dispatcher
    @Override
    public final void onClick(View view) {
        Object[] args = {this.details, view};
        // Each click multiplies the static dispatch fields in place, wrapping on overflow, so
        // every click passes different values.
        int seed = AgriDetails.dispatchSeed *= -552310284;
        AgriDetails.dispatch(AgriDetails.dispatchKey *= -1620943374, seed, AgriDetails.dispatchMask *= -972081226,
                android.os.Process.myPid(), args, 946056735, -946056734);
    }
}
