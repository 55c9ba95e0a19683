package com.base.bankalfalah.v3.onboarding.ui.rapid

import android.graphics.Bitmap
import com.base.bankalfalah.utils.UtilMethods
import com.base.bankalfalah.v3.onboarding.dataModel.RapidLocalRepo
import kotlin.jvm.internal.Ref

/**
 * Handles the button tapped in the CNIC preview sheet. The primary button stores
 * the captured side of the CNIC in [RapidLocalRepo] and continues; the secondary
 * button is handed back to the fragment.
 */
class CnicPreviewSheetCallback(
    private val btnTextPrimary: Ref.ObjectRef<String>,
    private val fragment: RapidCNICVerifyTakePictureFragment,
    private val bitmap: Bitmap,
    private val btnTextSecondary: Ref.ObjectRef<String>,
) : (String) -> Unit {

    override fun invoke(value: String) {
        when {
            // Labels are read at tap time, so a label changed after construction still matches. If
            // both labels are equal, the primary branch wins.
            value == btnTextPrimary.element -> {
                when (fragment.cnicStatus) {
                    RapidCNICVerifyTakePictureFragment.CNICStatusEnum.FrontCNIC -> {
                        RapidLocalRepo.cnicFront = UtilMethods.encodeBitmap(bitmap)
                    }

                    RapidCNICVerifyTakePictureFragment.CNICStatusEnum.BackCNIC -> {
                        RapidLocalRepo.cnicBack = UtilMethods.encodeBitmap(bitmap)
                    }

                    else -> {}
                }
                fragment.onPreviewConfirmed()
            }

            // A value matching neither label is ignored.
            value == btnTextSecondary.element -> {
                fragment.onPreviewDeclined()
            }
        }
    }
}
