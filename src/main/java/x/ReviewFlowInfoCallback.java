/*
 * Handles the result of a review-flow info request. It detaches its task source from the service's
 * connection, when there is one, and logs the event. The result bundle itself is never read.
 */
package x;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;

class ReviewFlowInfoCallback extends ReviewCallbackStub {
    final ReviewService service;
    final ReviewLogger logger;
    final TaskCompletionSource taskSource;

    ReviewFlowInfoCallback(ReviewService service, ReviewLogger logger, TaskCompletionSource taskSource) {
        this.service = service;
        this.logger = logger;
        this.taskSource = taskSource;
    }

    @Override // x.ReviewCallbackStub
    public void onResult(Bundle bundle) throws RemoteException {
        Purpose purpose = this.service.connection;
        if (purpose != null) {
            purpose.removeTaskSource(this.taskSource);
        }
        this.logger.log("onGetLaunchReviewFlowInfo");
    }
}
