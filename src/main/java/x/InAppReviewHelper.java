/*
 * Wraps the Play in-app review flow behind one shared instance tied to the latest Context.
 * requestReview asks for a ReviewInfo asynchronously and, on success, launches the review flow on
 * that Context, which must be an Activity for the cast to succeed.
 */
package x;

import android.app.Activity;
import android.content.Context;

import com.base.bankalfalah.v3.home.ui.MainActivity;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

public final class InAppReviewHelper {
    private static InAppReviewHelper instance;
    private final Context context;
    private ReviewInfo reviewInfo;
    private ReviewManager reviewManager;

    private InAppReviewHelper(Context context) {
        this.context = context;
    }

    /**
     * Only the latest context is kept; a call with a different context replaces the instance.
     */
    public static InAppReviewHelper getInstance(Context context) {
        // Contexts are compared by reference, so passing a different Activity object, even of the
        // same class, builds a new instance and drops the previous one's ReviewInfo.
        if (instance == null || instance.context != context) {
            instance = new InAppReviewHelper(context);
        }
        return instance;
    }

    public void requestReview() {
        this.reviewManager = ReviewManagerFactory.create(this.context);
        this.reviewManager.requestReviewFlow().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                ReviewInfo result = task.getResult();
                this.reviewInfo = result;
                if (result != null) {
                    Task launchTask = this.reviewManager.launchReviewFlow((Activity) this.context, result);
                    // Nothing to do once the review flow has finished.
                    launchTask.addOnCompleteListener(finished -> {});
                    launchTask.addOnFailureListener(ReviewFailureHandler::onFailure);
                    // Cleared as soon as the launch is started, not when the flow finishes.
                    MainActivity.returnedFromFlow = false;
                }
            }
        });
    }
}
