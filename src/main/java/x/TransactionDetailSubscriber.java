/*
 * Handles a transaction-detail server response for a TransactionDetailModel by hiding the
 * activity's progress indicator and routing the response to the given callback. On errorCode 0 it
 * updates the application's current session id, then compares serverResponseCode
 * case-insensitively with a string read from a reflectively resolved static field, calling
 * onSuccess on a match and onFailure otherwise. On any other errorCode it calls onFailure and
 * hands error-dialog arguments to Utils.dispatch. The context must be an AlfaActivity, since
 * onError and onNext cast it.
 */
package x;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewConfiguration;

import com.base.bankalfalah.BaseApplication;
import com.base.bankalfalah.utils.RxResponseModel;
import com.base.bankalfalah.v3.AlfaActivity;
import com.base.bankalfalah.v3.utils.Utils;

import java.lang.reflect.Field;

class TransactionDetailSubscriber extends isArrayContained<RxResponseModel> {

    final TransactionDetailModel this$0;
    final TransactionDetailModel.ResponseCallback callback;
    final Context context;

    TransactionDetailSubscriber(TransactionDetailModel outer, Context context, TransactionDetailModel.ResponseCallback cb) {
        this.this$0 = outer;
        this.context = context;
        this.callback = cb;
    }

    @Override
    public void onCompleted() {
    }

    /**
     * An error only dismisses progress; the callback is not told.
     */
    @Override
    public void onError(Throwable e) {
        ((AlfaActivity) this.context).hideProgress();
    }

    @Override
    public void onNext(RxResponseModel responseObj) {
        if (responseObj.errorCode == 0) {
            AppLogger.e(TransactionDetailModel.access$3700(this.this$0), "--onNext if condition");
            ((AlfaActivity) this.context).hideProgress();
            try {
                String sessionId = responseObj.sessionID;
                // Read before the update, so onSuccess receives the session id that was current
                // when the response arrived.
                String currentSessionId = BaseApplication.getCurrentSessionId();
                try {
                    // A failure to resolve or store the session id is logged and does not stop the
                    // response check below.
                    BaseApplication.setCurrentSessionId(SessionIdProvider.getInstance().resolveSessionId(sessionId, currentSessionId));
                } catch (Exception e) {
                    AppLogger.logException(e);
                    AppLogger.e("onNext()", "Session Id not set");
                }
                // the expected response code is read from a static field that is resolved reflectively and cached by id
                Object cachedField = FieldLookup.getCached(135910293);
                if (!responseObj.serverResponseCode.equalsIgnoreCase((String) ((Field) (cachedField == null
                        ? FieldLookup.resolve(Color.argb(0, 0, 0, 0) + 19,
                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 35,
                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 59082), -631720619, false, "requery",
                        null) : cachedField)).get((Object) null))) {
                    this.callback.onFailure(responseObj);
                } else {
                    this.callback.onSuccess(currentSessionId, responseObj);
                }
                AppLogger.e("onNext()", "Success");
            } catch (Exception ex) {
                AppLogger.logException(ex);
            }
        } else {
            this.callback.onFailure(responseObj);
            // Progress is hidden whichever way this flag reads.
            if (TransactionDetailModel.access$4000(this.this$0)) {
                ((AlfaActivity) this.context).hideProgress();
            } else {
                ((AlfaActivity) this.context).hideProgress();
            }
            // Dialog arguments in the order dispatch receives them: the activity, its fragment
            // manager, the response, a title and a button label.
            Object[] dialogArgs = new Object[5];
            AlfaActivity activity = (AlfaActivity) this.context;
            dialogArgs[0] = activity;
            dialogArgs[1] = activity.getSupportFragmentManager();
            dialogArgs[2] = responseObj;
            dialogArgs[3] = "Error!";
            dialogArgs[4] = "OK";
            int pid = android.os.Process.myPid();
            // The shared static seed and mask in Utils are multiplied in place before being
            // passed, so each error call changes them for later calls.
            int seed = Utils.dispatchSeed *= -1305689414;
            int mask = Utils.dispatchMask *= 1692762546;
            Utils.dispatch(67521803, pid, android.os.Process.myTid(), seed, -67521794, mask, dialogArgs);
        }
    }
}
