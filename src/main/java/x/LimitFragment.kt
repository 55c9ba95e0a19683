package x

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.base.bankalfalah.R

class LimitFragment : BaseFragment() {


    lateinit var binding: DetailsFormBinding


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // The binding is assigned before initLis and updateLimits run, because updateLimits writes
        // into its views.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_enhance_limit_managment, container, false) as DetailsFormBinding

        initLis()
        updateLimits()


        return binding.root
    }


    fun initLis() {}


    @SuppressLint("SetTextI18n")
    fun updateLimits() {
        val accountMaxLimits = LimitRepository.instance.getLimitResponse()

        // Set available daily limit
        binding.availableLimitText.text =
            "PKR ${accountMaxLimits.getAvailableDailyLimit()}"
        binding.allowedLimitText.text =
            "PKR ${accountMaxLimits.getAllowedDailyLimit()}"
        binding.addressText.text =
            accountMaxLimits.getAddress()


        // Parse the limits and print them
        val dailyLimit = accountMaxLimits.getAllowedDailyLimit().replace(",", "").toDouble()
        val availableLimit = accountMaxLimits.getAvailableDailyLimit().replace(",", "").toDouble()
        println("Allowed Daily Limit: $dailyLimit")
        println("Available Daily Limit: $availableLimit")

        // Calculate the percentage of the progress
        val percentage = (availableLimit / dailyLimit) * 100

        // Ensure the percentage is within the range (0 to 100)
        val coercedPercentage = when {
            availableLimit <= 0 -> 0.0 // If nothing is available, set to 0
            // For example, 500 of 100,000 gives 0.5, which is shown as 1.
            percentage < 1 -> 1.0 // Ensure at least 1% is shown if available is sufficient but minimal
            else -> percentage
        }.coerceIn(0.0, 100.0) // Coerce between 0 and 100

        // Update the progress bar with calculated percentage
        binding.linearProgressIndicator.setProgress(coercedPercentage.toInt(), true)
    }

}
