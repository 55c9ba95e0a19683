/*
 * Shows the nominees of the RDA step held in the shared MFServerResponse instance and lets the
 * user add up to four of them through RDANomineeActivity. onCreateView fetches that instance
 * before anything reads it, and onStart makes sure a step-6 object exists before handing its
 * nomineeList to the adapter. The adapter keeps that same list object, so removing a row changes
 * the instance's nomineeList directly. validateStep later reads that list, checks that the shares
 * add up to 100, and moves the step marker from "6" to "7".
 */
package x

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.openalfa.helpers.CenterLayoutManager
import com.base.bankalfalah.v3.AlfaTitlebar
import com.base.bankalfalah.v3.matualFund.models.MFServerResponse
import com.base.bankalfalah.v3.matualFund.models.MutualFundViewModel
import com.base.bankalfalah.v3.matualFund.ui.RDA.RDANomineeActivity
import java.util.ArrayList

/**
 * Step fragment whose steps value is "6" while it is selected and becomes "7" only once
 * validateStep passes.
 */
class NomineeFragment : RdaStepFragment() {

    override fun onStepSelected() {
        markCurrentStep()
    }

    override fun setupTitlebar(titlebar: AlfaTitlebar) {

    }

    private var mfResponse: MFServerResponse? = null
    lateinit var binding: NomineeInfoBinding

    private var adapter : NomineeAdapter? = null
    private var viewModel: MutualFundViewModel? = null

    private var rdaStep6: MFServerResponse.RDA.RDAStep6? = null
    /**
     * Passed to startActivityForResult when the nominee screen is opened.
     */
    private val requestCode = 100

    /**
     * Holds -1 until a nominee list size has been read; the add button compares it with 4.
     */
    var nomineeCount = -1
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(requireActivity()).get(MutualFundViewModel::class.java)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_nominee_info, container, false)
        // loadResponse must run first, because showSavedNominees dereferences mfResponse with !!.
        loadResponse()
        showSavedNominees()
        binding.addNomineeButton.setOnClickListener {
            // The count is refreshed only when a step-6 object exists; otherwise the last value is
            // kept. With 3 nominees, 3 < 4 opens the screen with position -1. With 4, the limit
            // message is shown instead.
            mfResponse!!.rdaObj.rdaStep6?.let { nomineeCount = it.nomineeList.size }
            if(nomineeCount < 4){
                openNomineeScreen(-1)
            }else{
                "Maximum 4 Nominees Created".showMessage()
            }

        }
        // This adapter replaces any adapter set in showSavedNominees. It gets its rows in onStart.
        val layoutManager = CenterLayoutManager(activity as Context, LinearLayoutManager.VERTICAL, false)
        binding.nomineeRecyclerView.layoutManager = layoutManager
        adapter = NomineeAdapter(activity as Activity)
        binding.nomineeRecyclerView.adapter = adapter

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Creates an empty step-6 object when none exists, so the size read and the adapter feed
        // below have one to use.
        if (mfResponse!!.rdaObj.rdaStep6 == null) {
            rdaStep6 = MFServerResponse.RDA.RDAStep6()
            mfResponse!!.rdaObj.rdaStep6 = rdaStep6
        }
        nomineeCount = mfResponse!!.rdaObj.rdaStep6.nomineeList.size
        // onStart runs again when this screen returns from the nominee activity, so nominees added
        // there show up here.
        adapter?.setNominees(mfResponse!!.rdaObj.rdaStep6.nomineeList)
    }

    /**
     * Shows rows only when the step holds at least one nominee. An empty or missing list leaves
     * the view as it is.
     */
    fun showSavedNominees() {
        rdaStep6 = mfResponse!!.rdaObj.rdaStep6
        if (rdaStep6 != null) {
            if (mfResponse!!.rdaObj.rdaStep6.nomineeList.size > 0) {
                adapter = NomineeAdapter(activity as Activity)
                binding.nomineeRecyclerView.adapter = adapter
                nomineeCount = mfResponse!!.rdaObj.rdaStep6.nomineeList.size
                adapter!!.setNominees(mfResponse!!.rdaObj.rdaStep6.nomineeList)
            }
        }
    }

    fun loadResponse() {
        mfResponse = MFServerResponse.getInstance()
    }

    override fun validateStep(): Boolean {
        // An empty list fails at once. Otherwise the integer shares are summed: 60 + 40 gives 100
        // and passes, while 60 + 30 gives 90 and fails. Each percentage string goes through
        // String.toInt, which throws NumberFormatException on text such as "12.5".
        if (mfResponse!!.rdaObj.rdaStep6.nomineeList.size == 0) {
            "Please Create Nominee".showMessage()
            return false
        } else if (mfResponse!!.rdaObj.rdaStep6.nomineeList.size > 0) {
            // the nominee shares have to add up to exactly 100%
            var total = 0
            for (nominee in mfResponse!!.rdaObj.rdaStep6.nomineeList) {
                val nomineePercentage = nominee.nomineePercentage
                total += nomineePercentage.toInt()
            }
            if (total > 100 || total < 100) {
                "Please correct the Nominee share percentage".showMessage()
                return false
            }
        }
        if (rdaStep6 == null) {
            rdaStep6 = MFServerResponse.RDA.RDAStep6()
        }
        // Stores the step object back on the shared response and then advances the marker, so "7"
        // is set only after the share check has passed.
        mfResponse!!.rdaObj.rdaStep6 = rdaStep6
        mfResponse!!.rdaObj.steps = "7"
        return true
    }

    private fun markCurrentStep() {
        // Marks step 6 as current and makes sure the shared response holds a step-6 object.
        mfResponse!!.rdaObj.steps = "6"
        if (rdaStep6 == null) {
            rdaStep6 = MFServerResponse.RDA.RDAStep6()
        }
        mfResponse!!.rdaObj.rdaStep6 = rdaStep6
    }


    fun openNomineeScreen(position: Int) {
        // newIntent may return null, in which case nothing is started.
        val intent = RDANomineeActivity
            .newIntent(requireActivity() as Activity, position)
        intent?.let {
            startActivityForResult(it, requestCode)
        }
    }

    /**
     * Shows a nominee list that it does not copy. Edits made here therefore change the caller's
     * list.
     */
    private class NomineeAdapter(private val activity: Activity) : RecyclerView.Adapter<NomineeAdapter.NomineeViewHolder>() {
        private var nominees: MutableList<MFServerResponse.RDA.RDANominee>? = null
        inner class NomineeViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            val nameView: TextView = view.findViewById(R.id.nomineeName)
            val relationshipView: TextView = view.findViewById(R.id.nomineeRelation)
            val contactView: TextView = view.findViewById(R.id.nomineeContact)
            val cnicView: TextView = view.findViewById(R.id.nomineeCNIC)
            val percentageView: TextView = view.findViewById(R.id.nomineePercentage)
            val removeView: TextView = view.findViewById(R.id.removeNominee)
        }

        fun setNominees(list: MutableList<MFServerResponse.RDA.RDANominee>?) {
            nominees = list
            // A null list is swapped for an empty one, so getItemCount and delete have a list to
            // work on.
            if (nominees == null) {
                nominees = ArrayList()
            }
            notifyDataSetChanged()
        }

        override fun onBindViewHolder(p0: NomineeViewHolder, p1: Int) = bindNominee(p0, p1)

        override fun onCreateViewHolder(p0: ViewGroup, p1: Int): NomineeViewHolder = createHolder(p0, p1)

        fun createHolder(p0: ViewGroup, p1: Int): NomineeViewHolder {
            val view = LayoutInflater.from(p0.context).inflate(R.layout.nominee_item, p0, false)
            return NomineeViewHolder(view)
        }

        fun bindNominee(p0: NomineeViewHolder, p1: Int) {
            val nominee = nomineeAt(p1) as MFServerResponse.RDA.RDANominee
            p0.nameView.text = nominee.nomineeName
            p0.contactView.text = nominee.nomineeContact
            // The percentage is stored without a sign, so "%" is added only for display.
            p0.percentageView.text = nominee.nomineePercentage + "%"
            p0.cnicView.text = nominee.nomineeCNIC
            p0.relationshipView.text = nominee.nomineeRelationShip
            // The listener keeps the position from this bind. notifyDataSetChanged in delete
            // rebinds every row, which keeps the kept positions current.
            p0.removeView.setOnClickListener {
                delete(p1)
            }
        }

        override fun getItemCount(): Int {
            return nominees!!.size
        }

        fun nomineeAt(position: Int): MFServerResponse.RDA.RDANominee? {
            return if (position == RecyclerView.NO_POSITION) {
                null
            } else nominees!!.get(position)
        }

        private fun delete(position: Int) {
            if (nominees != null) {
                // Removing from the shared list also shrinks the step's nomineeList that
                // validateStep checks.
                nominees!!.removeAt(position)
            }
            notifyDataSetChanged()
        }
    }
}
