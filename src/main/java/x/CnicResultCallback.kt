/*
 * Handles the button chosen on the CNIC picture preview. The primary text stores the bitmap's
 * check result for the current side and proceeds. The secondary text asks for a retake.
 */
package x

import android.graphics.Bitmap

import com.base.bankalfalah.utils.UtilMethods
import com.base.bankalfalah.v3.onboarding.dataModel.RapidLocalRepo
import com.base.bankalfalah.v3.onboarding.ui.rapid.RapidCNICVerifyTakePictureFragment

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class CnicResultCallback(private val btnTextPrimary: Ref.ObjectRef<String>, private val fragment: CnicPreviewFragment, private val bitmap: Bitmap, private val btnTextSecondary: Ref.ObjectRef<String>) : Lambda<Unit>(1), (String) -> Unit {
    override fun invoke(status: String) {
        // Both texts are read from the shared refs at call time. If the two are equal, the primary
        // branch wins, and a status that matches neither does nothing.
        if (status == btnTextPrimary.element) {

            val cnicse = fragment.cnicStatus()

            // Only the front and back sides store a result; any other status skips storing but
            // still proceeds.
            when (cnicse) {

                RapidCNICVerifyTakePictureFragment.CNICStatusEnum.FrontCNIC -> RapidLocalRepo.cnicFront =UtilMethods.isSBSAllowed(bitmap)

                RapidCNICVerifyTakePictureFragment.CNICStatusEnum.BackCNIC -> RapidLocalRepo.cnicBack =UtilMethods.isSBSAllowed(bitmap)

                else -> {

                }
            }

            CnicPreviewFragment.proceedWithPicture(fragment)
        }
        else if(status == btnTextSecondary.element){
            CnicPreviewFragment.retakePicture(fragment)
        }
    }
}
