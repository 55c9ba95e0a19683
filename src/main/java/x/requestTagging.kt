/*
 * Supplies two fragments by position, each built on first request and reused afterwards.
 */
package x

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle

class requestTagging(
    manager: FragmentManager,
    lifecycle: Lifecycle
) : dispatchingValue(manager, lifecycle) {

    private val fragments = listOf(
        lazy { AddressLimit() },
        lazy { setButtonRightTeam() }
    )

    override fun getItemCount(): Int = fragments.size

    /**
     * `position` must be 0 or 1. Repeat calls return the same instance held by the `lazy`.
     */
    override fun createFragment(position: Int): Fragment = fragments[position].value
}
