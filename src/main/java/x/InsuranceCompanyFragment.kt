/*
 * Inflates the insurance company layout through data binding and returns its root as the
 * fragment's view. binding is lateinit and is only assigned here, so reading it earlier throws.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil

class InsuranceCompanyFragment : BaseFragment() {

    lateinit var binding: InsuranceCompanyBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_insurance_company,
            container,
            false
        )
        return binding.root
    }
}
