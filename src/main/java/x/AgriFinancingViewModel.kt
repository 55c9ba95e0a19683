package x

import com.base.bankalfalah.v3.agriFinancing.model.AgriLiabilityModel

/**
 * The agri financing steps' view model, shared by the fragments of AgriFinancingActivity: the
 * financing option chosen ("" until one is) and the customer's declared liabilities.
 */
class AgriFinancingViewModel : BaseViewModel() {

    private var option = ""
    private var liabilities = ArrayList<AgriLiabilityModel>()

    fun selectedOption(): String = option

    /** Replaces the declared liabilities (the summary step clears them when it moves on). */
    fun updateList(list: ArrayList<AgriLiabilityModel>) {
        liabilities = list
    }
}
