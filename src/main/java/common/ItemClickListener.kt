package common

/** Told that a row of a list was tapped. */
interface ItemClickListener {
    fun onItemClicked()
}
