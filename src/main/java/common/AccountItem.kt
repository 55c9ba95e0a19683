package common

/** An account the card screens list: they tell wallet accounts from the others. */
interface AccountItem {
    fun getIsWallet(): Boolean
}
