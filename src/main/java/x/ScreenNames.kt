package x

import androidx.lifecycle.MutableLiveData

/** The live data that the screens post to and observe, under the name their files use. */
typealias component10<T> = MutableLiveData<T>

/** NavigationHelper under the name some steps use. */
typealias NavHelper = NavigationHelper

/** The pledge financing steps' one view model, under the name the instrument and liability steps use. */
typealias PledgeViewModel = PledgeTdrViewModel
typealias PledgeFinanceViewModel = PledgeTdrViewModel
typealias PledgeFinancingViewModel = PledgeTdrViewModel
typealias FinancingViewModel = PledgeTdrViewModel
