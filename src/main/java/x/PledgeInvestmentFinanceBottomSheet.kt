package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** The sheet that tells of investment-backed financing (pledge_investment_finance_bottomsheet). */
class PledgeInvestmentFinanceBottomSheet : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.pledge_investment_finance_bottomsheet, container, false)
}
