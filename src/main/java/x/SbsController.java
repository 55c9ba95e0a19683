/*
 * Extends SbsBaseController so that changing the SBS-allowed flag updates the base state and also
 * the handler.
 */
package x;

import android.content.Context;

public class SbsController extends SbsBaseController {
    public SbsController(Context context, SbsHost sbsHost, ActivityRef activityRef) {
        super(context, sbsHost, activityRef);
    }

    @Override
    public void setSBSAllowed(boolean allowed) {
        // The base class is updated first; the handler from getSbsHandler is then cast to
        // SbsHandler, which throws ClassCastException for any other handler type.
        super.setSBSAllowed(allowed);
        ((SbsHandler) getSbsHandler()).setSBSAllowed(allowed);
    }
}
