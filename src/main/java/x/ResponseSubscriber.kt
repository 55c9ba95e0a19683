/*
 * Subscribes to RxResponseModel results and hides the activity's progress indicator on every
 * result or error. A zero error code updates the stored session id and passes the parsed JSON to
 * PayeeHelper's success path. Anything else goes to its error path.
 */
package x

import com.base.bankalfalah.BaseApplication
import com.base.bankalfalah.utils.RxResponseModel
import com.base.bankalfalah.v3.AlfaActivity

/**
 * Response subscriber for RxResponseModel
 */
class ResponseSubscriber(
    private val activity: AlfaActivity
) : BaseSubscriber<RxResponseModel>() {

    override fun onCompleted() {
        // Empty
    }

    override fun onError(e: Throwable) {
        activity.hideProgress()
    }

    override fun onNext(rxResponseModel: RxResponseModel?) {
        activity.hideProgress()

        if (rxResponseModel != null && rxResponseModel.errorCode == 0) {
            try {
                val sessionId = rxResponseModel.sessionID
                // The previous session id is read before it is replaced, and handleSuccess
                // receives this older value.
                val currentSessionId = BaseApplication.getCurrentSessionId()
                val jsonObject = RxResponseModel.toJsonObject(rxResponseModel.jsonMainObject)

                BaseApplication.setCurrentSessionId(
                    SessionIdProvider.getInstance().resolveSessionId(sessionId, currentSessionId)
                )

                PayeeHelper.handleSuccess(activity, jsonObject, currentSessionId, rxResponseModel.message)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            PayeeHelper.handleError(activity, rxResponseModel?.errorMessage!!)
        }
    }
}
