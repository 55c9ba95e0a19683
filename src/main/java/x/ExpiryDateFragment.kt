/*
 * Shows four fixed expiry choices in a vertical list and navigates to the home screen when the
 * submit button is pressed. onCreateView inflates the binding first. It then sets up the click
 * listener and the list, and both of those steps read binding, so they must run after the inflate.
 * Navigation goes through RegistrationTDRActivity.navController() inside onClick.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.tdrRegisteration.ui.activities.RegistrationTDRActivity

class ExpiryDateFragment: BaseFragment(), View.OnClickListener {
    var expiryAdapter: ExpiryDateAdapter? = null
    var expiryOptions: ArrayList<com.base.bankalfalah.v3.tdrRegisteration.models.ExpiryDateModel>? = null

    /**
     * This is assigned in onCreateView. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ExpiryDateBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            com.base.bankalfalah.v3.tdrRegisteration.R.layout.fragment_credit_card_own,
            container,
            false
        )
        setupClickListener()
        setupRecyclerView()
        return binding.root
    }



    fun setupClickListener() {
        binding.submitButton.setOnClickListener(this)
    }

    fun setupRecyclerView() {
        // A fresh list is built on every call, so the options are rebuilt each time the view is
        // recreated.
        expiryOptions = ArrayList()
        expiryOptions!!.add(
            com.base.bankalfalah.v3.tdrRegisteration.models.ExpiryDateModel(
                "Single use",
                "Automatically expires after one transaction"
            )
        )
        expiryOptions?.add(com.base.bankalfalah.v3.tdrRegisteration.models.ExpiryDateModel("3 months", ""))
        expiryOptions?.add(com.base.bankalfalah.v3.tdrRegisteration.models.ExpiryDateModel("6 months", ""))
        expiryOptions?.add(com.base.bankalfalah.v3.tdrRegisteration.models.ExpiryDateModel("12 months", ""))

        // The adapter receives this same list instance.
        expiryAdapter = ExpiryDateAdapter(requireActivity(), expiryOptions!!)
        binding.recyclerView.layoutManager =
            LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        binding.recyclerView.adapter = expiryAdapter
    }

    override fun onClick(v: View?) {
        // A null view gives a null id, which falls through to the else branch and does nothing.
        val id = v?.id
        when(id){
            // Either id navigates to homeFragment. Any other id is ignored.
            com.base.bankalfalah.v3.tdrRegisteration.R.id.expiryBtn, binding.submitButton.id->{
                RegistrationTDRActivity.navController().navigate(com.base.bankalfalah.v3.tdrRegisteration.R.id.homeFragment)
            }
            else -> {}
        }

    }

}
