/*
 * Writes the name of the item picked in a selection sheet into the due-date field of the
 * address-type screen. The binding that holds the field comes from the screen's static dispatch,
 * called with the screen as its only argument.
 */
package x

import com.base.bankalfalah.v3.SelectableItem

class AddressTypeDueDateListener internal constructor(private val screen: AddressTypeScreen) :
    SelectionSheet.OnItemSelectedListener {

    override fun onItemSelected(item: SelectableItem) {
        val args = arrayOf<Any?>(screen)
        // Each selection multiplies the same static callSeed, callMask and callKey that the
        // credit-limit listener changes. Their values therefore depend on every earlier selection
        // from either listener.
        AddressTypeScreen.callSeed *= -756677407
        val seed = AddressTypeScreen.callSeed
        // The current JVM heap size is truncated to Int and passed to dispatch unchanged.
        val memory = Runtime.getRuntime().totalMemory().toInt()
        AddressTypeScreen.callMask *= -1241308890
        val mask = AddressTypeScreen.callMask
        AddressTypeScreen.callKey = 181607441 * AddressTypeScreen.callKey
        // Looks up the screen's view binding through the indirect dispatcher
        (AddressTypeScreen.dispatch(
            AddressTypeScreen.callKey,
            2031492497,
            memory,
            mask,
            args,
            -2031492484,
            seed
        ) as AddressTypeBinding).dueDateValue.setText(item.name)
    }
}
