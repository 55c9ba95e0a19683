package x

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.base.bankalfalah.BaseApplication

/**
 * The open-banking consents that the customer has given third parties. fetchCustomerConsents asks
 * the server for them and publishes Loading, then Success with the answer or Error on [response].
 */
class SubscribedServicesViewModel : ViewModel() {

    val response = MutableLiveData<ResponseState>()

    fun fetchCustomerConsents() {
        response.value = ResponseState.Loading()
        val params = linkedMapOf<String, Any?>("sessionID" to BaseApplication.getCurrentSessionId())
        TransactionDetailModel("").post("ConsentManagement/CustomerConsents", params, object : isArrayContained<ApiResponse>() {
            override fun onNext(answer: ApiResponse) {
                if (answer.errorCode != 0) {
                    response.value = ResponseState.Error(answer)
                    return
                }
                BaseApplication.setCurrentSessionId(SessionIdProvider.getInstance()
                    .resolveSessionId(answer.sessionID, BaseApplication.getCurrentSessionId()))
                response.value = ResponseState.Success(answer)
            }

            override fun onError(e: Throwable) {
                response.value = ResponseState.Error(ApiResponse())
            }
        })
    }
}
