/*
 * Reacts to a preview sheet button by comparing the tapped label with two shared label holders,
 * which are read at tap time. The primary branch stores or counts the image for the fragment's
 * current upload status, and the secondary branch sets that status again and redraws. All state
 * lives in the fragment, which this class reads and updates.
 */
package com.base.bankalfalah.v3.onboarding.ui.rapid

import android.graphics.Bitmap
import com.base.bankalfalah.utils.UtilMethods
import kotlin.jvm.internal.Ref

/**
 * Handles the button tapped in the required documents preview sheet. The primary
 * button keeps the previewed image for the current document; the secondary button
 * sets the upload status back to the current document.
 */
class RequiredDocumentsPreviewSheetCallback(
    private val btnTextPrimary: Ref.ObjectRef<String>,
    private val fragment: RapidRequiredDocumentsFragment,
    private val bitmap: Bitmap?,
    private val btnTextSecondary: Ref.ObjectRef<String>,
) : (String) -> Unit {

    /**
     * Primary is checked first, so if both labels are equal the primary branch runs; a value that
     * matches neither label does nothing.
     */
    override fun invoke(value: String) {
        when {
            value == btnTextPrimary.element -> {
                when (fragment.uploadStatus) {
                    RapidRequiredDocumentsFragment.UploadStatusEnum.SELFIE -> {
                        // An already stored selfie is kept
                        if (fragment.selfieImage.isNullOrEmpty()) {
                            fragment.saveSelfie(UtilMethods.encodeBitmap(bitmap))
                        }
                        // Confirmation runs whether or not a new selfie was saved.
                        fragment.onSelfieConfirmed()
                    }

                    RapidRequiredDocumentsFragment.UploadStatusEnum.SIGNATURE -> {
                        // An already stored signature is kept
                        if (fragment.signatureImage.isNullOrEmpty()) {
                            fragment.saveSignature(UtilMethods.encodeBitmap(bitmap))
                        }
                        fragment.onSignatureConfirmed()
                    }

                    RapidRequiredDocumentsFragment.UploadStatusEnum.PROOF_OF_INCOME -> {
                        // The proof is marked as added before the limit check, so this holds even
                        // when no image is appended.
                        fragment.setIncomeProofAdded(true)
                        // If the maximum is 3, a count of 0 to 2 with a bitmap appends the image,
                        // while a count of 3 or a null bitmap marks the proof complete instead.
                        if (fragment.incomeProofCount() != fragment.maxIncomeProofCount() && bitmap != null) {
                            fragment.addIncomeProof(UtilMethods.encodeBitmap(bitmap))
                        } else {
                            fragment.setIncomeProofComplete(true)
                        }
                        // The status becomes ALL_UPLOAD after either outcome, and then the views
                        // are redrawn.
                        fragment.updateUploadStatus(RapidRequiredDocumentsFragment.UploadStatusEnum.ALL_UPLOAD)
                        fragment.refreshViews()
                    }

                    else -> {}
                }
            }

            // For the three document statuses, the secondary branch sets the status to the value
            // it already has.
            value == btnTextSecondary.element -> {
                when (fragment.uploadStatus) {
                    RapidRequiredDocumentsFragment.UploadStatusEnum.SELFIE -> {
                        fragment.updateUploadStatus(RapidRequiredDocumentsFragment.UploadStatusEnum.SELFIE)
                    }
                    RapidRequiredDocumentsFragment.UploadStatusEnum.SIGNATURE -> {
                        fragment.updateUploadStatus(RapidRequiredDocumentsFragment.UploadStatusEnum.SIGNATURE)
                    }
                    RapidRequiredDocumentsFragment.UploadStatusEnum.PROOF_OF_INCOME -> {
                        fragment.updateUploadStatus(RapidRequiredDocumentsFragment.UploadStatusEnum.PROOF_OF_INCOME)
                    }
                    else -> {}
                }
                // The redraw runs for every status, including ones that are not handled above.
                fragment.refreshViews()
            }
        }
    }
}
