/*
 * Inflates the risk-assessment layout, fills the risk profile of the MFServerResponse from
 * getInstance with data parsed from a bundled JSON asset, and lists that profile's questions in a
 * vertical RecyclerView. onCreateView sets the order: it inflates the binding, loads the asset,
 * then builds the adapter from whatever question list the shared response holds at that moment.
 * The action button moves on to configureScheme1.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.utils.RxResponseModel
import com.base.bankalfalah.v3.AlfaTitlebar
import com.base.bankalfalah.v3.matualFund.models.MFServerResponse
import com.google.gson.Gson
import org.json.JSONObject
import java.io.IOException

class Inflows : BaseFragment() {


    /**
     * Assigned only in onCreateView, after the asset has been loaded.
     */
    private var adapter: InflowsAdapter?=null
    private val questionList = ArrayList<MFServerResponse.MFQuestion>()
    lateinit var binding: InflowsBinding
    /**
     * The riskProfile written by loadRiskProfileFromAssets lives on this object, and the adapter
     * reads its questions from here.
     */
    private val mfServerResponse = MFServerResponse.getInstance()


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.assess_risk_fragment, container, false)

        // Load the risk profile from assets
        loadRiskProfileFromAssets()

        // Setup RecyclerView
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        // The adapter takes the question list as it stands after loading, so a profile parsed
        // above is what gets displayed.
        adapter = InflowsAdapter(requireContext(), mfServerResponse.riskProfile.questions)
        binding.recyclerView.adapter = adapter

        sessionEventsState()
        collectAppEvents()
        serializeAppEventsV2()

        binding.actionButton.setOnClickListener {
            findNavController().navigate(R.id.configureScheme1)
        }

        return binding.root
    }

    private fun loadRiskProfileFromAssets() {
        try {
            // Sizes the buffer from available() and fills it with a single read before decoding
            // the whole asset as UTF-8 text.
            val inputStream = requireContext().assets.open("mutualFundJson.json")
            val size = inputStream.available()
            val buffer = ByteArray(size)
            inputStream.read(buffer)
            inputStream.close()
            val tempJson = String(buffer, Charsets.UTF_8)
            // The parsed JSON goes through RxResponseModel.extractResponse, and Gson then maps the
            // string form of its result onto MFRiskProfile.
            val mJson = RxResponseModel.extractResponse(JSONObject(tempJson))
            // A Gson mapping failure or a failed adapter update is caught here, so it only prints
            // a stack trace and leaves the screen to render.
            try {
                val slr = Gson().fromJson(mJson.toString(), MFServerResponse.MFRiskProfile::class.java)
                // Replaces the profile on the shared response object.
                mfServerResponse.riskProfile = slr
                adapter!!.updateQuestions(mfServerResponse.riskProfile.questions)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    private fun sessionEventsState(): String {
        return ""
    }

    private fun collectAppEvents(): String? {
        return null
    }

    private fun serializeAppEventsV2(): String? {
        return null
    }

    override fun setTitlebar(titlebar: AlfaTitlebar) {

    }
}
