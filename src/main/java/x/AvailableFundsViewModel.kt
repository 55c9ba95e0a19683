package x

/** The available-funds step's view model, shared by the fragments of its activity. */
class AvailableFundsViewModel : BaseViewModel()
