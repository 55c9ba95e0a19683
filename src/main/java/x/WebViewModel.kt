package x

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The terms screens' shared state: whether the terms checkbox is ticked. */
class WebViewModel : ViewModel() {
    val checkboxState = MutableLiveData<Boolean>()
}
