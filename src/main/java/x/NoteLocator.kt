/*
 * Function object that returns the note-message AnyTextView found under the given root.
 */
package x

import android.view.View
import com.base.bankalfalah.v3.controls.AnyTextView

class NoteLocator(private val view: View) : () -> AnyTextView {
    override fun invoke(): AnyTextView {
        return view.findViewById(R.id.note_Msg)
    }
}
