/*
 * Observer that forwards each new value, cast to LocationResult, along with its owner to
 * getColourUrl.
 */
package x;

import com.google.android.gms.location.LocationResult;

public final class setLoanID implements androidx.lifecycle.Observer {
    public final getColourUrl owner;

    /**
     * A value of any other type makes the cast throw ClassCastException.
     */
    @Override
    public final void onChanged(Object value) {
        // Hands the owner and the location result to the dispatcher in getColourUrl.
        Object[] args = {owner, (LocationResult) value};
        // The static fields are multiplied in place on every change, so the arguments differ from
        // call to call.
        int seed = getColourUrl.dispatchSeed *= 2008364838;
        getColourUrl.getAvailableCreditLimit(getColourUrl.dispatchKey *= 1514907380, -522287806, seed, args,
                getColourUrl.dispatchMask *= 276814054, getColourUrl.dispatchSalt *= -1247261675, 522287809);
    }

    public setLoanID(getColourUrl owner) {
        this.owner = owner;
    }
}
