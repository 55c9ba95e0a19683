/*
 * Turns an IBinder into a ReviewService: a same-process object implementing the interface is
 * returned directly, and any other binder is wrapped in a ReviewServiceProxy.
 */
package x;

import android.os.IBinder;
import android.os.IInterface;

public abstract class ReviewServiceStub extends RemoteBinderStub implements ReviewService {

    public static ReviewService asInterface(IBinder iBinder) {
        if (iBinder == null) {
            // A null binder yields null, not a proxy.
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.play.core.inappreview.protocol.IInAppReviewService");
        if (queryLocalInterface instanceof ReviewService) {
            return (ReviewService) queryLocalInterface;
        }
        return new ReviewServiceProxy(iBinder);
    }

    protected ReviewServiceStub() {
        super(null);
    }
}
