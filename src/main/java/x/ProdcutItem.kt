/*
 * Lists sources of fund in a vertical RecyclerView and, when a row is clicked, stores that row's
 * entry and navigates to the next screen. The fragment passes itself to the adapter as the click
 * listener, so clicks arrive in MediaSessionCompatQueueItem along with the row position.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.v3.storyborad.registration.fragments.walletAccountOpening.Activity.WalletOpeningActivity

class ProdcutItem : BasePhotoFragment(), getTierType.getAvailableCashAdvLimit {
    private var sourceOfFundAdapter : LifeInsuranceClaimBottomSheetonViewCreatedonClickTransactionInsurance2? = null
    @set:JvmName("getAvailableCashAdvLimit")
    @get:JvmName("setShowMotionSpecResource")
    lateinit var binding : component3
     override fun onCreateView(
        p0: LayoutInflater,
        p1: ViewGroup?,
        p2: Bundle?
    ): View? {
        binding = component3.setLastPaymentDate(
            p0.cloneInContext(
                WalletOpeningActivity().ActionBarLayoutParams(requireActivity())), p1, false
        )
       setSingleLine()
        // Runs after binding is set, because it reads the lateinit binding.
        setTextEndPaddingResource()
        return binding.root
    }

    fun setSingleLine() {

    }

    fun setTextEndPaddingResource(){
        binding.getInputNames
            .layoutManager = LinearLayoutManager(requireActivity())
        sourceOfFundAdapter = LifeInsuranceClaimBottomSheetonViewCreatedonClickTransactionInsurance2(
            requireActivity(),
            setConventionalPoints.CreditCardBillDetail.AbstractListMultimap(), this)
        binding.getInputNames.adapter = sourceOfFundAdapter
        sourceOfFundAdapter?.notifyDataSetChanged()

    }
    override fun MediaSessionCompatQueueItem(p0: View?, p1: Int) {
        // p1 indexes the list returned by a fresh call to the same accessor, so that list must
        // still match the one given to the adapter, or the get throws. A null SafetyNetClient()
        // skips the store but still navigates.
        getTotalInvestment.getAvailableCreditLimit.SafetyNetClient()?.setSourceOfFund(
            setConventionalPoints.CreditCardBillDetail.AbstractListMultimap()[p1])
        FragmentKt.getMonth(this).navigate(R.id.getParticularMFA)
    }
    override fun RatingCompat(p0: View?, p1: Int) {

    }
}
