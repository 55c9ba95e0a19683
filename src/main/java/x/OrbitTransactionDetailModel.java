package x;

import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.tasks.OnSuccessListener;

/* compiled from: lambda */
public final /* synthetic */ class OrbitTransactionDetailModel implements OnSuccessListener {
    public final /* synthetic */ LocationSettingsHelper f$0;

    @Override
    public final void onSuccess(Object obj) {
        // The cast throws ClassCastException if the result is not a LocationSettingsResponse.
        Object[] args = {this.f$0, (LocationSettingsResponse) obj};
        int uid = android.os.Process.myUid();
        // Both static seeds are multiplied in place on every call, so each dispatch receives
        // different values.
        int nextSeedM = LocationSettingsHelper.seedM *= 2846512;
        int nextSeedN = LocationSettingsHelper.seedN *= -605730831;
        LocationSettingsHelper.dispatch((int) android.os.Process.getStartElapsedRealtime(), 1890952352,
                -1890952347, nextSeedM, args, uid, nextSeedN);
    }

    public /* synthetic */ OrbitTransactionDetailModel(LocationSettingsHelper locationSettingsHelper) {
        this.f$0 = locationSettingsHelper;
    }
}
