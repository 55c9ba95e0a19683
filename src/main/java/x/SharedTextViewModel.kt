package x

import androidx.lifecycle.ViewModel

/** One line of text shared by the screens of an activity (TextInputBottomSheet fills its field from it). */
class SharedTextViewModel : ViewModel() {

    private var text: String = ""

    fun currentText(): String = text
}
