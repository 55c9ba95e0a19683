/*
 * Shows a layout with four text views and makes each one respond to taps on the links in its text.
 * onCreateView supplies the view, and onViewCreated wires the links after the base class has run
 * its own setup.
 */
package x

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

class LinkTextFragment : BaseLinkFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(2131624524, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val firstLink = view.findViewById<View>(2131432757) as TextView
        val secondLink = view.findViewById<View>(2131432758) as TextView
        val thirdLink = view.findViewById<View>(2131432759) as TextView
        val fourthLink = view.findViewById<View>(2131432761) as TextView
        // LinkMovementMethod routes touches to clickable spans. Without it the links are drawn but
        // taps on them do nothing.
        firstLink.movementMethod = LinkMovementMethod.getInstance()
        secondLink.movementMethod = LinkMovementMethod.getInstance()
        thirdLink.movementMethod = LinkMovementMethod.getInstance()
        fourthLink.movementMethod = LinkMovementMethod.getInstance()
    }
}
