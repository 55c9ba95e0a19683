package app

// The pledge financing steps' one view model (x.PledgeTdrViewModel), under the names this package's steps use.
typealias PledgeFinanceViewModel = x.PledgeTdrViewModel
typealias PledgeFinancingViewModel = x.PledgeTdrViewModel
