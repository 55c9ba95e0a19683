package x

import android.os.SystemClock
import com.base.bankalfalah.v3.guestUser.models.GuestUserViewModel
import com.base.bankalfalah.v3.guestUser.ui.GuestUserAddCardActivity
import java.util.Random
import kotlin.jvm.internal.Lambda

class PriceChangeCallback(private val priceChange: PriceChange) : Lambda<Any>(1),
    Function1<Any?, Any> {
    /**
     * The argument is cast to String, so any other type throws ClassCastException.
     * Unit is returned whichever branch runs.
     */
    override fun invoke(p1: Any?): Any {
            onHiddenChanged(p1 as String)
        return Unit
    }
    fun onHiddenChanged(s:String) {
        // Only the exact label "Verify Existing Card" opens the card screen. Every other string
        // goes to deleteProfile.
        if (s == "Verify Existing Card"){
    GuestUserAddCardActivity.CreditCardBillDetail(priceChange.requireActivity())
        }else{
            // The view model is fetched through PriceChange's generated dispatch method
            val args = arrayOf<Any?>(priceChange)
            // The seed is multiplied before it is read, so each call passes a different value.
            PriceChange.dispatchSeed *= 1750793350
            val seed = PriceChange.dispatchSeed
            val cpuTime = android.os.Process.getElapsedCpuTime().toInt()
            val random = Random().nextInt()
            val viewModel = PriceChange.getCardType(
                -1523233783, 1523233783, args, cpuTime, seed,
                SystemClock.uptimeMillis().toInt(), random
            ) as GuestUserViewModel?
            if (viewModel == null) {
                NullChecks.throwUninitialized("")
            }

            viewModel!!.deleteProfile()
        }

    }
}
