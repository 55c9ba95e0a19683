/*
 * Loads a risk-profile question set from a bundled JSON asset and lists the questions vertically,
 * with Next leading to pledgeLiabilityFragment_pledgeFinancing. The parsed profile is stored on
 * the MFServerResponse instance, and the adapter is then built from that instance's questions. For
 * this reason, onCreateView calls loadRiskProfile before it creates the adapter.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.utils.RxResponseModel
import com.base.bankalfalah.v3.AlfaTitlebar
import com.base.bankalfalah.v3.matualFund.models.MFServerResponse
import com.google.gson.Gson
import org.json.JSONObject
import java.io.IOException

class PledgeVerifyPersonalDetailFragment : BaseBindingFragment() {

    private lateinit var binding: PledgeVerifyPersonalDetailBinding
    private val questionList = ArrayList<MFServerResponse.MFQuestion>()

    private var questionAdapter: QuestionAdapter? = null
    /**
     * Holds the value returned by MFServerResponse.getInstance(). loadRiskProfile writes
     * riskProfile into it, and onCreateView reads the questions back from it.
     */
    private val serverResponse = MFServerResponse.getInstance()


    fun setBinding(binding: PledgeVerifyPersonalDetailBinding) {
        this.binding = binding
    }

    fun getBinding(): PledgeVerifyPersonalDetailBinding = binding

    override fun setTitlebar(titlebar: AlfaTitlebar?) {

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        setBinding(
            DataBindingUtil.inflate(
                inflater,
                R.layout.pledge_verify_personal_detail,
                container,
                false
            )
        )
        loadRiskProfile()
        getBinding().recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        questionAdapter = QuestionAdapter(requireContext(), serverResponse.riskProfile.questions)
        getBinding().recyclerView.adapter = questionAdapter
        getBinding().btnNext.setOnClickListener {
            openDetails(this, it)
        }

        return getBinding().root
    }

    private fun openDetails(cities: PledgeVerifyPersonalDetailFragment, view: View) {
        cities.findNavController().navigate(R.id.pledgeLiabilityFragment_pledgeFinancing)
    }

    private fun loadRiskProfile() {
        try {
            // Reads the whole asset into one byte array and decodes it as UTF-8 text.
            val inputStream = requireContext().assets.open("mutualFundJson.json")
            val size = inputStream.available()
            val buffer = ByteArray(size)
            inputStream.read(buffer)
            inputStream.close()
            val json = String(buffer, Charsets.UTF_8)
            // The result of RxResponseModel.parseResponse is turned back into a string with
            // toString and handed to Gson to build an MFRiskProfile.
            val responseObj = RxResponseModel.parseResponse(JSONObject(json))
            // Exceptions from the Gson mapping or the adapter update are printed and not rethrown.
            // If fromJson throws, riskProfile keeps its previous value.
            try {
                serverResponse.riskProfile = Gson().fromJson(responseObj.toString(), MFServerResponse.MFRiskProfile::class.java)
                questionAdapter!!.updateQuestions(serverResponse.riskProfile.questions)
            } catch (e: Exception) {
                e.printStackTrace()
            }

        } catch (ex: IOException) {
            ex.printStackTrace()
        }
    }
}
