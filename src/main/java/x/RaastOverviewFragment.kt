/*
 * Inflates the Raast overview layout through data binding, registers this fragment as the click
 * listener for one bound view, and reacts only to clicks whose view id is dismiss by passing the
 * raast_qr_wallet_info id to setChildInsets on the controller from
 * RaastQRActivity.CreditCardBillDetail.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.base.bankalfalah.R

class RaastOverviewFragment() : BasePhotoFragment(), View.OnClickListener {

    lateinit var binding: UnsupportedDrmException

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_over_view_raast, container, false) as UnsupportedDrmException
        // Listeners are attached here, before the root is returned, so that binding is already
        // assigned when setupListeners reads it.
        setupListeners()
        setupViews()

        return binding.root
    }

    fun setupListeners() {
        binding.AnalyticsDeferredProxy.setOnClickListener(this)
    }

    fun setupViews() {

    }

    override fun onClick(view: View?) {
        when (view?.id) {

            R.id.dismiss -> com.base.bankalfalah.v3.raastQR.activities.RaastQRActivity.CreditCardBillDetail.controller().setChildInsets(R.id.raast_qr_wallet_info)

        }
    }
}
