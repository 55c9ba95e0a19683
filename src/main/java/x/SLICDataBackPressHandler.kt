package x

import android.app.Activity
import android.os.Handler
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import com.base.bankalfalah.v3.utils.Utils

class SLICDataBackPressHandler(
    private val slicData: SLICData
) : OnBackPressedCallback(true) {


      companion object  {
          private fun clearExitPending(slicData: SLICData) {
              slicData.setExitPending(false)
          }
    }



    override fun handleBackPress() {
        // A second press while the exit prompt is pending closes the app; otherwise the prompt stays pending for two seconds
    if (slicData.isExitPending()) {
        Utils.closeApp(slicData.requireActivity() as Activity)
    } else {
        slicData.setExitPending(true)
        Toast.makeText(slicData.requireActivity(), "Press again to exit", Toast.LENGTH_SHORT).show()
        // Handler() uses the current thread's looper, and after 2000 ms the flag resets so the
        // next press prompts again.
        Handler().postDelayed({ clearExitPending(slicData) }, 2000)
    }
}
}
