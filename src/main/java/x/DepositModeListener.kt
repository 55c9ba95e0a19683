package x

/** Told which mode of deposit was picked. */
interface DepositModeListener {
    fun onDepositModeSelected(modeOfDeposit: String)
}
