/*
 * Base fragment with an overridable refresh hook that does nothing by default.
 */
package x

import androidx.fragment.app.Fragment

open class TodayMatchesFragment : Fragment() {

    open fun refresh() {

    }
}
