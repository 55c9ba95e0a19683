package x;

import common.ExceptionLogger;

/** The in-app review flow's failure listener: the failure goes to the app's exception log. */
final class ReviewFailureHandler {
    private ReviewFailureHandler() {
    }

    static void onFailure(Exception e) {
        ExceptionLogger.log(e);
    }
}
