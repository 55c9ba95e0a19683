package x

/** The pledge financing steps' one view model, under the name the instrument and liability steps use. */
typealias PledgeViewModel = PledgeTdrViewModel
typealias PledgeFinanceViewModel = PledgeTdrViewModel
typealias PledgeFinancingViewModel = PledgeTdrViewModel
typealias FinancingViewModel = PledgeTdrViewModel
