package x

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.base.bankalfalah.BaseApplication

/**
 * The base of the view models that call the bank's server. apiRequest posts the fields to the
 * service (its Controller/Action path) and publishes on [response] Loading, then Success with the
 * parsed answer (errorCode 0) or Error with it; the answer's session id becomes the current one.
 */
open class BaseViewModel : ViewModel() {

    val response = MutableLiveData<MainResponseModel<ApiResponse>>()

    /** The fields that every request carries: the session id. */
    open fun getDefaultParams(): LinkedHashMap<String, Any?> =
        linkedMapOf("sessionID" to BaseApplication.getCurrentSessionId())

    /** Posts [params] to [serviceCall]; [requestName] names the request in the log. */
    fun apiRequest(requestName: String, serviceCall: String, params: Map<String, Any?>) {
        response.value = MainResponseModel.Loading()
        TransactionDetailModel("").post(serviceCall, params, object : isArrayContained<ApiResponse>() {
            override fun onNext(answer: ApiResponse) {
                if (answer.errorCode != 0) {
                    AppLog.e(requestName, "$serviceCall refused: ${answer.errorCode} ${answer.errorMessage}")
                    response.value = MainResponseModel.Error(answer)
                    return
                }
                BaseApplication.setCurrentSessionId(SessionIdProvider.getInstance()
                    .resolveSessionId(answer.sessionID, BaseApplication.getCurrentSessionId()))
                response.value = MainResponseModel.Success(answer)
            }

            override fun onError(e: Throwable) {
                AppLog.e(requestName, "$serviceCall failed: $e")
                response.value = MainResponseModel.Error(ApiResponse())
            }
        })
    }

    /** The customer's accounts (relationships), fetched again. */
    fun accountsRequest() = apiRequest("accountsRequest", "Accounts/Relationships", getDefaultParams())
}
