package x

/** The Raast ID steps' view model, shared by the fragments of RaastIdActivity. */
class RaastIdViewModel : BaseViewModel()
