/*
 * Adapts a location-settings success callback: onSuccess casts its result to
 * LocationSettingsResponse and passes it, with the LocationHelper held in f$0, to
 * LocationHelper.dispatchGmsSettingsSuccess.
 */
package x;

import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.tasks.OnSuccessListener;

/* compiled from: lambda */
public final /* synthetic */ class OrbitTransactionDetailModel implements OnSuccessListener {
    public final /* synthetic */ LocationHelper f$0;

    @Override
    public final void onSuccess(Object obj) {
        LocationHelper.dispatchGmsSettingsSuccess(this.f$0, (LocationSettingsResponse) obj);
    }

    public /* synthetic */ OrbitTransactionDetailModel(LocationHelper locationSettingsHelper) {
        this.f$0 = locationSettingsHelper;
    }
}
