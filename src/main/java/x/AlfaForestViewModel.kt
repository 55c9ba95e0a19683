package x

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.base.bankalfalah.v3.alfaForest.models.CertificatesData
import com.base.bankalfalah.v3.alfaForest.models.UserStreak
import unnamed.EnergySummary

/**
 * Tree planting's details: loadDetails asks the server for AlfaForest/AlfaForestDetails and
 * publishes the answer on [state]. [session] keeps the cards shown and what the sheets read.
 */
class AlfaForestViewModel : BaseViewModel() {

    val isLoading = MutableLiveData<Boolean>()

    val state: LiveData<AlfaForestState> = response.map {
        when (it) {
            is MainResponseModel.Loading -> AlfaForestState.Loading
            is MainResponseModel.Success -> AlfaForestState.Success(it.data)
            is MainResponseModel.Error -> AlfaForestState.Error(it.errorData)
        }
    }

    fun loadDetails() = apiRequest("loadDetails", "AlfaForest/AlfaForestDetails", getDefaultParams())

    class Session {
        val cards = ArrayList<AlfaForestCard>()
        var selectedTitle = ""
        val certificates = ArrayList<CertificatesData>()
        val streaks = ArrayList<UserStreak>()
        val energySummaries = ArrayList<EnergySummary>()
    }

    companion object {
        @JvmField
        val session = Session()
    }
}
