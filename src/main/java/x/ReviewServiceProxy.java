/*
 * Sends review requests across a binder to the remote service named by the descriptor, as one-way
 * transaction code 2 with no reply.
 */
package x;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ReviewServiceProxy extends RemoteBinderProxy implements ReviewService {

    ReviewServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.play.core.inappreview.protocol.IInAppReviewService");
    }

    @Override
    public final void requestReview(String launchReviewFlow, Bundle bundle, ReviewServiceCallback callback) throws RemoteException {
        Parcel obtainRequestParcel = obtainRequestParcel();
        obtainRequestParcel.writeString(launchReviewFlow);
        ParcelWriter.writeParcelable(obtainRequestParcel, bundle);
        // The callback goes in as a binder so the service can answer later; string, bundle and
        // callback must stay in the order the service reads them.
        ParcelWriter.writeStrongInterface(obtainRequestParcel, callback);
        transactAndRecycle(2, obtainRequestParcel);
    }
}
