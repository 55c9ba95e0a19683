/*
 * Drives a solar financing step where the user attaches a property document and, when the house is
 * not their own, a NOC document, either as a gallery image or as a PDF, and then submits them. The
 * fragment keeps the attached files as strings in a SolarFinancingViewModel scoped to the hosting
 * activity, so the files survive across steps of the flow. onCreateView must first run
 * onMarkerClick to fetch that view model, then syncs the ownership flag, restores or resets the
 * preview panes and wires the click handlers. The upload buttons set addressEncrypted to pick the
 * target slot before a chooser opens. The picked file returns through onActivityResult, is
 * checked, and is stored with its extension. Submission then goes through
 * generateParamsForSolarEnterDetails, and the view model's response observer shows progress, an
 * error, a resubmission dialog or the next screen.
 */
package x

import android.app.Activity
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.base.bankalfalah.BaseApplication
import com.base.bankalfalah.R
import com.base.bankalfalah.utils.UtilMethods
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.AlfaTitlebar
import com.base.bankalfalah.v3.solarfinancing.model.SolarFinancingViewModel
import com.base.bankalfalah.v3.utils.Utils
import com.bumptech.glide.Glide
import java.io.File
import java.io.IOException
import java.lang.reflect.Field
import java.lang.reflect.Method
import kotlin.jvm.internal.Lambda
import x.ApiResponse as getModule

/**
 * Fragment for the property and NOC upload step; every method reads the lateinit viewModel and
 * connection, so both must be set before any of them runs.
 */
class setTotalPayable : BaseFileUploadFragment() {
    /**
     * Activity-scoped view model holding the ownership answers and the uploaded document strings;
     * it is assigned in onMarkerClick.
     */
    private lateinit var viewModel: SolarFinancingViewModel
    /**
     * Last string form of a property image or PDF. The view model is always given the same value.
     */
    var propertyDoc: String = ""
    /**
     * Last string form of a NOC image or PDF; the PDF path writes the view model separately before
     * setting this field.
     */
    var nocDocValue: String = ""
    /**
     * Extension of the last file attached to the property slot, recorded by
     * getDeepestFocusedViewWithId.
     */
    var extPropertyHint: String = ""
    var extNocHint: String = ""
    /**
     * Copied into imageSlot after a PDF has been read.
     */
    var initialSlot: Int = 1
    lateinit var connection: FragmentsolartypeBinding
    /**
     * Selects the slot a picked file goes to: true targets the property document and false targets
     * the NOC document. The chooser click handlers set it before the picker opens.
     */
    var addressEncrypted: Boolean = false
    var dispatchSlot: Int = 0
    /**
     * Starts equal to dispatchSlot, which is 0 at construction, and is later overwritten with
     * initialSlot.
     */
    var imageSlot: Int = dispatchSlot

    override fun onCreateView(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?): View {
        // Inflates the layout without attaching it, because the fragment manager attaches the
        // returned root view itself.
        this.connection = DataBindingUtil.inflate(layoutInflater, R.layout.fragmentsolartype, viewGroup, false) as FragmentsolartypeBinding

        // Must run before the view model is read below, since it assigns the lateinit viewModel
        // and starts observing responses.
        this.onMarkerClick()

        // Turns the yes/no answer ("True"/"False") into the "1"/"0" ownership code sent on submit;
        // any other value leaves the stored code unchanged.
        if (NullChecks.areEqual(this.viewModel.getOwnHouse(), "True")) {
            this.viewModel.setHouseOwnership("1")
        } else if (NullChecks.areEqual(this.viewModel.getOwnHouse(), "False")) {
            this.viewModel.setHouseOwnership("0")
        }

        // Sets up the NOC section and the resubmission state first, so that the preview and
        // listener setup below see the final ownership code.
        this.animateCamera()
        this.CameraUpdate()
        this.SleepSegmentRequest()
        this.GoogleMapOnMarkerClickListener()

        return this.connection.root
    }


    /**
     * Fetches the view model from the activity's store, so other fragments of the same activity
     * share this instance, and then registers the response observer.
     */
    fun onMarkerClick() {
        val solarFinancingViewModel = ViewModelProvider(requireActivity() as ViewModelStoreOwner).get(SolarFinancingViewModel::class.java)
        this.viewModel = solarFinancingViewModel
        this.SleepSegmentEvent()
    }

    /**
     * Decides whether the NOC section is shown (setVisibility 0 is VISIBLE and 8 is GONE) and
     * whether saved documents are restored or cleared for resubmission.
     */
    fun animateCamera() {

        // An owner never sees the NOC section. Otherwise the section is shown unless the ownership
        // code is already "1".
        if (NullChecks.areEqual(this.viewModel.getOwnHouse(), "True")) {
            this.connection.setButtonTitle.setVisibility(8)
        } else if (!NullChecks.areEqual(this.viewModel.getHouseOwnership(), "1")) {
            this.connection.setButtonTitle.setVisibility(0)
        } else {
            this.connection.setButtonTitle.setVisibility(8)
        }

        // A status of "4" at step "6", or a status of "6" on its own, clears every document so the
        // user uploads them again. The owner and non-owner variants differ in whether the NOC
        // section is reset as well.
        if (NullChecks.areEqual(this.viewModel.getStatus(), "4") && NullChecks.areEqual(this.viewModel.getStep(), "6") && NullChecks.areEqual(this.viewModel.getOwnHouse(), "True")) {
            this.newLatLngZoom()
        } else if (NullChecks.areEqual(this.viewModel.getStatus(), "4") && NullChecks.areEqual(this.viewModel.getStep(), "6") && NullChecks.areEqual(this.viewModel.getOwnHouse(), "False")) {
            this.zoomTo()
        } else if (NullChecks.areEqual(this.viewModel.getStatus(), "6") && NullChecks.areEqual(this.viewModel.getOwnHouse(), "True")) {
            this.newLatLngZoom()
        } else if (NullChecks.areEqual(this.viewModel.getStatus(), "6") && NullChecks.areEqual(this.viewModel.getOwnHouse(), "False")) {
            this.zoomTo()
        } else if (!NullChecks.areEqual(status, "4") || !NullChecks.areEqual(status, "6")) {
            this.moveCamera()
            this.CameraUpdateFactory()
        }

    }

    /**
     * Fills the NOC preview from the pending upload string. An empty string shows the upload
     * controls and a placeholder, and a non-empty one shows the preview and remove controls.
     */
    private fun SleepSegmentRequest() {
        if (NullChecks.areEqual(this.viewModel.getUploadNocDocument(), "")) {
            this.connection.getAudioUUID.setVisibility(0)
            this.connection.setComponentType.setVisibility(0)
            this.connection.setAudioChunkNumber.setVisibility(8)
            this.connection.setAudioChunkData.setVisibility(8)
            this.connection.getAudioChunkData.setImageResource(R.drawable.no_image_found)
        } else {
            this.connection.getAudioUUID.setVisibility(8)
            this.connection.setComponentType.setVisibility(8)
            this.connection.setAudioChunkNumber.setVisibility(0)
            this.connection.setAudioChunkData.setVisibility(0)
            // Only ".pdf" and ".jpg" change the preview image; any other extension leaves whatever
            // image the view already had.
            if (NullChecks.areEqual(this.viewModel.getUploadNocExtension(), ".pdf")) {
                this.connection.getAudioChunkData.setImageResource(R.drawable.pdf)
            } else if (NullChecks.areEqual(this.viewModel.getUploadNocExtension(), ".jpg")) {
                this.connection.getAudioChunkData.setImageBitmap(UtilMethods.access401(this.viewModel.getUploadNocDocument()))
            }
        }

    }

    /**
     * Restores a NOC document saved in the view model. The saved value is copied into the upload
     * slot only for non-owners ("False"), so owners never re-send a NOC.
     */
    private fun CameraUpdateFactory() {
        if (NullChecks.areEqual(this.viewModel.getNocDoc(), "")) {
            this.connection.getAudioUUID.setVisibility(0)
            this.connection.setComponentType.setVisibility(0)
            this.connection.setAudioChunkNumber.setVisibility(8)
            this.connection.setAudioChunkData.setVisibility(8)
            this.connection.getAudioChunkData.setImageResource(R.drawable.no_image_found)
        }
        if (!NullChecks.areEqual(this.viewModel.getNocDoc(), "") && NullChecks.areEqual(this.viewModel.getOwnHouse(), "False")) {
            this.viewModel.setUploadNocDocument(this.viewModel.getNocDoc())
            this.connection.getAudioUUID.setVisibility(8)
            this.connection.setComponentType.setVisibility(8)
            this.connection.setAudioChunkNumber.setVisibility(0)
            this.connection.setAudioChunkData.setVisibility(0)
            // A match against ".pdf" shows the PDF icon. A match on the second test loads the
            // value through Glide as a source, and any other value is decoded from the stored
            // string into a bitmap.
            if (computeLatestAvailableVersionFromVersionSpec.getCardType(this.viewModel.getNocDoc(), ".pdf", false, 2, null)) {
                this.connection.getAudioChunkData.setImageResource(R.drawable.pdf)
            } else if (computeLatestAvailableVersionFromVersionSpec.getAvailableCreditLimit(this.viewModel.getNocDoc(), decrypt(intArrayOf(1350621519, 1559900703), 4 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).intern(), false, 2, null)) {
                Glide.with(requireContext()).load(this.viewModel.getNocDoc()).into(this.connection.getAudioChunkData)
            } else {
                this.connection.getAudioChunkData.setImageBitmap(UtilMethods.access401(this.viewModel.getNocDoc()))
            }
        }

    }

    /**
     * Fills the property preview from the pending property upload string, using the same show/hide
     * pattern as the NOC preview.
     */
    private fun CameraUpdate() {
        if (NullChecks.areEqual(this.viewModel.getUploadPropertyDocument(), "")) {
            this.connection.getAudioChunk.setVisibility(0)
            this.connection.setButtonList.setVisibility(0)
            this.connection.setRetryCount.setVisibility(8)
            this.connection.setAudioUUID.setVisibility(8)
            this.connection.setAudioChunk.setImageResource(R.drawable.no_image_found)
        }

        if (!NullChecks.areEqual(this.viewModel.getUploadPropertyDocument(), "")) {
            // The stored extension is cleared before the preview choice below, and that choice
            // reads the cleared value.
            this.viewModel.setUploadPropertyExtension("")
            this.connection.getAudioChunk.setVisibility(8)
            this.connection.setButtonList.setVisibility(8)
            this.connection.setRetryCount.setVisibility(0)
            this.connection.setAudioUUID.setVisibility(0)
            if (NullChecks.areEqual(this.viewModel.getUploadPropertyExtension(), ".pdf")) {
                this.connection.setAudioChunk.setImageResource(R.drawable.pdf)
            } else {
                this.connection.setAudioChunk.setImageBitmap(UtilMethods.access401(this.viewModel.getUploadPropertyDocument()))
            }
        }

    }

    /**
     * Restores the saved ownership document into the property upload slot and picks the preview
     * the same way CameraUpdateFactory does for the NOC slot.
     */
    private fun moveCamera() {
        if (NullChecks.areEqual(this.viewModel.getOwnershipDoc(), "")) {
            this.connection.getAudioChunk.setVisibility(0)
            this.connection.setButtonList.setVisibility(0)
            this.connection.setRetryCount.setVisibility(8)
            this.connection.setAudioUUID.setVisibility(8)
            this.connection.setAudioChunk.setImageResource(R.drawable.no_image_found)
        } else {
            // Copying into the upload slot matters because getPreviousBalance refuses to submit
            // while the property upload string is empty.
            this.viewModel.setUploadPropertyDocument(this.viewModel.getOwnershipDoc())
            this.connection.getAudioChunk.setVisibility(8)
            this.connection.setButtonList.setVisibility(8)
            this.connection.setRetryCount.setVisibility(0)
            this.connection.setAudioUUID.setVisibility(0)
            if (computeLatestAvailableVersionFromVersionSpec.getCardType(this.viewModel.getOwnershipDoc(), ".pdf", false, 2, null)) {
                this.connection.setAudioChunk.setImageResource(R.drawable.pdf)
            } else if (computeLatestAvailableVersionFromVersionSpec.getAvailableCreditLimit(this.viewModel.getOwnershipDoc(), decrypt(intArrayOf(1350621519, 1559900703), 3 - TextUtils.lastIndexOf("", '0', 0, 0)).intern(), false, 2, null)) {
                Glide.with(requireContext()).load(this.viewModel.getOwnershipDoc()).into(this.connection.setAudioChunk)
            } else {
                this.connection.setAudioChunk.setImageBitmap(UtilMethods.access401(this.viewModel.getOwnershipDoc()))
            }
        }

    }

    /**
     * Records the extension for the slot chosen by addressEncrypted and switches that slot to its
     * preview state. Only the other slot's views are left untouched.
     */
    private fun getDeepestFocusedViewWithId(extension: String) {
        if (this.addressEncrypted) {
            this.extPropertyHint = extension
            this.connection.setAudioUUID.setVisibility(0)
            this.connection.setRetryCount.setVisibility(0)
            this.connection.getAudioChunk.setVisibility(8)
            this.connection.setButtonList.setVisibility(8)
        } else {
            this.extNocHint = extension
            this.connection.setAudioChunkNumber.setVisibility(0)
            this.connection.setAudioChunkData.setVisibility(0)
            this.connection.getAudioUUID.setVisibility(8)
            this.connection.setComponentType.setVisibility(8)
        }

    }

    /**
     * Shows the confirmation dialog after a resubmission. The reference number from the view model
     * is appended to the message, and the dialog is hosted by the child fragment manager under the
     * tag "SolarUpload".
     */
    private fun GoogleMap() {
        val message = "Your Solar Financing document(s) have been resubmitted for review. You will be notified within 2 working days Thank you for your patience.\nRequest Number " + this.viewModel.getReferenceNo()
        // The non-null assertions turn a missing drawable resource into an immediate crash rather
        // than a dialog without icons.
        val drawable = ContextCompat.getDrawable(requireActivity(), R.drawable.ic_alert_info_large_blue)!!
        val drawable1 = ContextCompat.getDrawable(requireActivity(), R.drawable.ic_alert_validation_small_blue)!!
        GeofenceTransitionsIntentService.getAvailableCashAdvLimit.`getAvailableCreditLimit$default`(GeofenceTransitionsIntentService.glClipPlanef, "Your request has been forwarded for further scrutiny ", message, drawable, "Done", null, drawable1, 0, null, false, false, false, false, ResubmitDoneCallback(this)
                , 3264, null).show(this.getChildFragmentManager(), "SolarUpload")

    }

    // Closes the screen once the user confirms the resubmission dialog.
    private class ResubmitDoneCallback(private val outer: setTotalPayable) : Lambda<Any>(1), Function1<Any?, Any> {
        /**
         * The dialog passes the tapped button's label. Any argument that is not a String fails the
         * cast, so only String callbacks are expected.
         */
        override fun invoke(p1: Any?): Any {
            initAutofill(p1 as String)
            return Unit
        }

        /**
         * Only the "Done" label closes the hosting activity; any other label leaves the screen
         * open.
         */
        fun initAutofill(it: String) {
            if (NullChecks.areEqual(it, "Done")) {
                this.outer.requireActivity().finish()
            }

        }
    }

    /**
     * Resets for an owner who must resubmit. The ownership code becomes "1", the property and NOC
     * uploads are emptied and the NOC section is hidden, while the saved NocDoc value is kept.
     */
    fun newLatLngZoom() {
        this.viewModel.setHouseOwnership("1")
        this.viewModel.setUploadPropertyDocument("")
        this.viewModel.setUploadPropertyExtension("")
        this.viewModel.setOwnershipDoc("")
        this.viewModel.setUploadNocDocument("")
        this.viewModel.setUploadNocExtension("")
        this.connection.setButtonTitle.setVisibility(8)
        this.connection.setAudioChunk.setImageResource(R.drawable.no_image_found)
        this.connection.getAudioChunk.setVisibility(0)
        this.connection.setButtonList.setVisibility(0)
        this.connection.setRetryCount.setVisibility(8)
        this.connection.setAudioUUID.setVisibility(8)
    }

    /**
     * Resets for a non-owner who must resubmit. The ownership code becomes "0", every document
     * including NocDoc is cleared, and both slots return to their empty upload state with the NOC
     * section visible.
     */
    fun zoomTo() {
        this.viewModel.setHouseOwnership("0")
        this.viewModel.setUploadPropertyDocument("")
        this.viewModel.setUploadPropertyExtension("")
        this.viewModel.setOwnershipDoc("")
        this.viewModel.setNocDoc("")
        this.viewModel.setUploadNocDocument("")
        this.viewModel.setUploadNocExtension("")
        this.connection.setButtonTitle.setVisibility(0)
        this.connection.setAudioChunk.setImageResource(R.drawable.no_image_found)
        this.connection.getAudioChunk.setVisibility(0)
        this.connection.setButtonList.setVisibility(0)
        this.connection.setRetryCount.setVisibility(8)
        this.connection.setAudioUUID.setVisibility(8)
        this.connection.getAudioChunkData.setImageResource(R.drawable.no_image_found)
        this.connection.getAudioUUID.setVisibility(0)
        this.connection.setComponentType.setVisibility(0)
        this.connection.setAudioChunkData.setVisibility(8)
        this.connection.setAudioChunkNumber.setVisibility(8)
    }

    /**
     * Loads the picked gallery image as a full bitmap through the application's content resolver
     * and passes it to setDueDate. A null intent is ignored, and an IOException is only logged.
     */
    private fun setLastPaymentAmt(intent: Intent?) {
        if (intent != null) {
            try {
                this.setDueDate(MediaStore.Images.Media.getBitmap(BaseApplication.setClosingDate().applicationContext.contentResolver, intent.data))
            } catch (e:IOException) {
                e.printStackTrace()
            }

        }
    }

    /**
     * Handles results from the pickers the upload choosers start. A result code of -1
     * (Activity.RESULT_OK) is required, and the request code selects camera, image or PDF
     * handling.
     */
    override fun onActivityResult(i: Int, i2: Int, intent: Intent?) {
        val title = decrypt(intArrayOf(1512976189, -344344497), Color.red(0) + 4).intern()
        super.onActivityResult(i, i2, intent)
        if (i2 == -1) {
            var uri: Uri? = null
            if (intent != null) {
                uri = intent.data
            }
            // This request code reads a file path kept by BasePhotoFragment instead of the
            // returned Uri, so it is handled before the Uri null check.
            if (i == BaseFileUploadFragment.getCardType_3.AgriLoanRequirementFragmentselectTypeDropDownsheet1()) {
                this.newLatLng()
                return
            }
            if (uri != null) {
                try {
                    // Rejects files that fail the base class size check with the "less then 10 MB"
                    // message before any type check is made.
                    if (!BaseFileUploadFragment.`getCardType$default`(this, uri, 0, 2, null)) {
                        Utils.getAvailableCreditLimit(Utils.tileSingle, requireActivity() as Activity, this.connection.root, title, "Uploaded file size less then 10 MB", Utils.MessageType.ERROR, 0, 0, null, 224, null)
                        return
                    }
                    val type: String? = requireActivity().contentResolver.getType(uri)
                    // For the image request, the MIME type must pass the "image/" test and
                    // setAvailableCreditLimit must accept the Uri before the bitmap is loaded.
                    if (i == BaseFileUploadFragment.getCardType_3.AgriPersonalDetailsFragmentonClick4()) {
                        if (type == null || !computeLatestAvailableVersionFromVersionSpec.getAvailableCreditLimit(type, "image/", false, 2, null)) {
                            Utils.getAvailableCreditLimit(Utils.tileSingle, requireActivity() as Activity, this.connection.root, title, "Please select a valid image file", Utils.MessageType.ERROR, 0, 0, null, 224, null)
                            return
                        }
                        if (!this.setAvailableCreditLimit(uri)) {
                            Utils.getAvailableCreditLimit(Utils.tileSingle, requireActivity() as Activity, this.connection.root, title, "Please select a valid image file", Utils.MessageType.ERROR, 0, 0, null, 224, null)
                            return
                        }
                        this.setLastPaymentAmt(intent)
                    } else {
                        // Request codes other than the image and PDF ones are ignored with no
                        // message.
                        if (i != BaseFileUploadFragment.getCardType_3.AgriPersonalDetailsFragmentonClick1()) {
                            return
                        }
                        // The PDF path needs an exact "application/pdf" MIME type and must also
                        // pass setOutstandingBalance before the file is read.
                        if (type == null || !NullChecks.areEqual(type, "application/pdf")) {
                            Utils.getAvailableCreditLimit(Utils.tileSingle, requireActivity() as Activity, this.connection.root, title, "Please select a valid PDF file", Utils.MessageType.ERROR, 0, 0, null, 224, null)
                            return
                        }
                        if (this.setOutstandingBalance(uri)) {
                            this.setSBSAllowed(intent)
                            return
                        }
                        Utils.getAvailableCreditLimit(Utils.tileSingle, requireActivity() as Activity, this.connection.root, title, "Please select a valid PDF file", Utils.MessageType.ERROR, 0, 0, null, 224, null)
                    }
                    return
                } catch (e: Exception) {
                    Utils.getAvailableCreditLimit(Utils.tileSingle, requireActivity() as Activity, this.connection.root, title, "Error in selected file", Utils.MessageType.ERROR, 0, 0, null, 224, null)
                    e.printStackTrace()
                    return
                }

            } else {
                return
            }
        }
    }

    /**
     * Stores a picked or captured bitmap in the slot chosen by addressEncrypted, using the string
     * form from UtilMethods.getRwdPointEarned for the view model. A null bitmap is ignored.
     */
    private fun setDueDate(bitmap: Bitmap?) {
        if (bitmap != null) {
            if (this.addressEncrypted) {
                this.connection.setAudioChunk.setImageBitmap(bitmap)
                this.propertyDoc = UtilMethods.getRwdPointEarned(bitmap)
                this.viewModel.setUploadPropertyDocument(this.propertyDoc)
            } else {
                this.connection.getAudioChunkData.setImageBitmap(bitmap)
                this.nocDocValue = UtilMethods.getRwdPointEarned(bitmap)
                this.viewModel.setUploadNocDocument(this.nocDocValue)
            }
            this.getDeepestFocusedViewWithId(".jpg")
            // The property extension is set to ".jpg" even when the bitmap went to the NOC slot.
            this.viewModel.setUploadPropertyExtension(".jpg")
            // The NOC extension becomes ".jpg" for non-owners or ownership code "0"; otherwise it
            // is cleared, so an owner submits no NOC extension.
            if (NullChecks.areEqual(this.viewModel.getOwnHouse(), "False")) {
                this.viewModel.setUploadNocExtension(".jpg")
            } else {
                if (NullChecks.areEqual(this.viewModel.getHouseOwnership(), "0")) {
                    this.viewModel.setUploadNocExtension(".jpg")
                } else {
                    this.viewModel.setUploadNocExtension("")
                }
            }
        }
    }

    /**
     * Decodes the image at a path from BasePhotoFragment. BitmapFactory.decodeFile returns null
     * for an unreadable file, and setDueDate then does nothing.
     */
    private fun newLatLng() {
        this.setDueDate(BitmapFactory.decodeFile(BasePhotoFragment.getCreditCardNumber_3.AppGroupCreationContent1()))
    }

    /**
     * Reads a picked PDF. It checks the file name, reads the bytes, Base64-encodes them with flag
     * 0 (DEFAULT) and stores them in the slot chosen by addressEncrypted.
     */
    private fun setSBSAllowed(intent: Intent?) {
        if (intent != null) {
            try {
                val uri: Uri? = intent.data
                val data: Uri? = intent.data
                val path = data.toString()
                val file = File(path)
                var name: String? = null
                if (computeLatestAvailableVersionFromVersionSpec.getAvailableCreditLimit(path, "content://", false, 2, null)) {
                    var cursor: Cursor? = null
                    try {
                        cursor = requireActivity().contentResolver?.query(data!!, null, null, null, null)
                        if (cursor != null && cursor.moveToFirst()) {
                            name = cursor.getString(cursor.getColumnIndex("_display_name"))
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    } finally {
                        // The cursor is closed in finally, so a failed query or a failed column
                        // read does not leak it.
                        cursor?.close()
                    }
                } else if (computeLatestAvailableVersionFromVersionSpec.getAvailableCreditLimit(path, "file://", false, 2, null)) {
                    name = file.name
                }

                // The name is tested against ".pdf"; when no name was found the result is null.
                val isPdf: Boolean? = if (name != null) {
                    computeLatestAvailableVersionFromVersionSpec.getCreditCardNumber(name, ".pdf", false, 2, null)
                } else {
                    null
                }
                if (!isPdf!!) {
                    // Toast duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(getActivity(), "Please select pdf file", 0).show()
                    return
                }

                // A read failure yields an empty string, so the slot still switches to its PDF
                // state with an empty document.
                val encoded: String? = try {
                    val stream = requireActivity().contentResolver.openInputStream(uri!!)
                    // The stream is read through the base class helper getCardType, and a null
                    // stream gives null bytes.
                    val bytes: ByteArray? = if (stream != null) getCardType(stream) else null
                    AppLog.d("data", "onActivityResult: bytes size=" + bytes?.size)
                    Base64.encodeToString(bytes, 0)
                } catch (e: Exception) {
                    e.printStackTrace()
                    AppLog.d("error", "onActivityResult: $e")
                    ""
                }

                this.imageSlot = this.initialSlot
                if (encoded != null) {
                    if (this.addressEncrypted) {
                        this.connection.setAudioChunk.setImageResource(R.drawable.pdf)
                        this.viewModel.setUploadPropertyDocument(encoded.toString())
                    } else {
                        this.connection.getAudioChunkData.setImageResource(R.drawable.pdf)
                        this.viewModel.setUploadNocDocument(encoded.toString())
                    }
                }
                // For the property slot the view model value is written a second time, this time
                // from encoded.toString().
                if (this.addressEncrypted) {
                    this.propertyDoc = encoded.toString()
                    this.viewModel.setUploadPropertyDocument(this.propertyDoc)
                } else {
                    this.nocDocValue = encoded.toString()
                }
                this.getDeepestFocusedViewWithId(".pdf")
                this.viewModel.setUploadPropertyExtension(".pdf")
                // Only owners whose ownership code is not "0" get an empty NOC extension; everyone
                // else gets ".pdf".
                if (!NullChecks.areEqual(this.viewModel.getOwnHouse(), "False")
                        && !NullChecks.areEqual(this.viewModel.getHouseOwnership(), "0")) {
                    this.viewModel.setUploadNocExtension("")
                    return
                }
                this.viewModel.setUploadNocExtension(".pdf")
            } catch (e2: Exception) {
                e2.printStackTrace()
            }
        }
    }

    /**
     * Left empty, so the base class title bar callback changes nothing on this screen.
     */
    override fun getAvailableCreditLimit(alfaTitlebar: AlfaTitlebar) {
    }

    /**
     * Shows or hides the NOC section from the ownership code and binds every button; a code other
     * than "1" or "0" leaves the visibility as it was.
     */
    fun GoogleMapOnMarkerClickListener() {
        if (NullChecks.areEqual(this.viewModel.getHouseOwnership(), "1")) {
            this.connection.setButtonTitle.setVisibility(8)
        } else if (NullChecks.areEqual(this.viewModel.getHouseOwnership(), "0")) {
            this.connection.setButtonTitle.setVisibility(0)
        }
        // The property and NOC upload buttons open choosers, the remove buttons clear a slot, and
        // getAudioChunkNumber submits.
        this.connection.getButtonTitle.setOnClickListener { view -> getCurrentBalance(this, view) }
        this.connection.ISSM_ModelBeneficiary.setOnClickListener { view -> getCreditLimit(this, view) }
        this.connection.setRetryCount.setOnClickListener { view -> getDueDate(this, view) }
        this.connection.setAudioUUID.setOnClickListener(InstantLoanRepaymentSummaryModel(this))
        this.connection.setAudioChunkNumber.setOnClickListener { view -> getRwdPointAvailable(this, view) }
        this.connection.setAudioChunkData.setOnClickListener(setAVAILED(this))
        this.connection.getAudioChunkNumber.setOnClickListener { view -> getPreviousBalance(this, view) }
    }

    private fun SleepSegmentEvent() {
        // Registers the response observer with the view lifecycle owner, so LiveData delivers
        // updates only while the fragment's view is alive.
        this.viewModel.getResponse().observe(getViewLifecycleOwner(), getEquatedMonthly(this))
    }

    companion object {
        /**
         * Key table read by decrypt. It is set by initKeyTable when the companion is initialised.
         */
        private var isGutterDrag: IntArray? = null
        /**
         * Byte table that decodeMethodName reads its differences from.
         */
        private val methodNameTable: ByteArray = byteArrayOf()

        /**
         * Runs once when the companion is first used, before any decrypt call can read the key
         * table.
         */
        init {
            initKeyTable()
        }

        /**
         * Static step value that this file never reads; the view model's step is used instead.
         */
        @JvmField
        var step: String = ""
        /**
         * Static status read by the last branch of animateCamera.
         */
        @JvmField
        var status: String = ""

        internal fun initKeyTable() {
            isGutterDrag = intArrayOf()
        }

        /**
         * Static entry points that forward to the private handlers, so listener and observer
         * objects defined elsewhere can reach them.
         */
        @JvmStatic
        fun getLastPaymentDate(payable: setTotalPayable, view: View) {
            getOutstandingBalance(payable, view)
        }

        @JvmStatic
        fun getAvailableCreditLimit(payable: setTotalPayable, component: MainResponseModel<*>) {
            getCreditCardNumber(payable, component)
        }

        @JvmStatic
        fun getCardType(payable: setTotalPayable, view: View) {
            getMinPaymentDue(payable, view)
        }

        // Handles the states published by the view model's response.
        private fun getCreditCardNumber(payable: setTotalPayable, component: MainResponseModel<*>) {
            // Success, Error and Loading are the only states handled; any other state is ignored.
            if (component is MainResponseModel.Success) {
                (payable.requireActivity() as AlfaActivity).hideProgress()
                // Only the response for "solar/InsertDetails" moves the flow on; successes from
                // other calls only hide the progress indicator.
                if (NullChecks.areEqual("solar/InsertDetails", (component.getData() as getModule).functionName)) {
                    // A status of "4" at step "6", or a status of "6", marks a resubmission, which
                    // ends in the dialog; any other status navigates to the next destination.
                    if (NullChecks.areEqual(payable.viewModel.getStatus(), "4")
                            && NullChecks.areEqual(payable.viewModel.getStep(), "6")) {
                        payable.GoogleMap()
                        return
                    }
                    if (NullChecks.areEqual(payable.viewModel.getStatus(), "6")) {
                        payable.GoogleMap()
                    } else {
                        FragmentKt.getMonth(payable as Fragment).navigate(2131428447)
                    }
                }
            } else if (component is MainResponseModel.Error) {
                (payable.requireActivity() as AlfaActivity).hideProgress()
                // The error payload is cast to the response model, so an error without one fails
                // the cast.
                Utils.getCreditCardNumber(Utils.tileSingle, payable.requireActivity(), payable.getChildFragmentManager(), component.errorData as getModule, decrypt(intArrayOf(1512976189, -344344497), 4 - View.MeasureSpec.makeMeasureSpec(0, 0)).intern(), null, null, 48, null)
            } else if (component is MainResponseModel.Loading) {
                // Loading shows the activity's progress indicator, which Success and Error hide
                // again.
                AlfaActivity.`showProgress$default`(payable.requireActivity() as AlfaActivity, payable.requireActivity(), null, 2, null)
            }
        }

        /**
         * Marks the property slot as the target and then opens the upload chooser with gallery and
         * PDF options. The flag must be set before the chooser opens because the result handlers
         * read it later.
         */
        private fun getCurrentBalance(payable: setTotalPayable, view: View) {
            payable.addressEncrypted = true
            GeofenceTransitionsIntentService.getAvailableCashAdvLimit.`getAvailableCreditLimit$default`(GeofenceTransitionsIntentService.glClipPlanef, "Upload", "", null, "Upload from Gallery", "Upload PDF", null, 0, null, false, false, false, false, `setTotalPayable$1`(payable), 4032, null)
                    .show((payable.requireActivity() as AlfaActivity).getSupportFragmentManager(), "ErrorDialogFragment")
        }

        /**
         * Marks the NOC slot as the target and opens the same chooser with a different callback.
         */
        private fun getCreditLimit(payable: setTotalPayable, view: View) {
            payable.addressEncrypted = false
            GeofenceTransitionsIntentService.getAvailableCashAdvLimit.`getAvailableCreditLimit$default`(GeofenceTransitionsIntentService.glClipPlanef, "Upload", "", null, "Upload from Gallery", "Upload PDF", null, 0, null, false, false, false, false, `setTotalPayable$2`(payable), 4032, null)
                    .show((payable.requireActivity() as AlfaActivity).getSupportFragmentManager(), "ErrorDialogFragment")
        }

        /**
         * Removes the property document. It clears the pending upload, its extension and the saved
         * ownership document so that moveCamera cannot restore it, then shows the empty upload
         * state.
         */
        private fun getDueDate(payable: setTotalPayable, view: View) {
            payable.viewModel.setUploadPropertyDocument("")
            payable.viewModel.setUploadPropertyExtension("")
            payable.viewModel.setOwnershipDoc("")
            payable.connection.setAudioChunk.setImageResource(R.drawable.no_image_found)
            payable.connection.getAudioChunk.setVisibility(0)
            payable.connection.setBeneficiary.setVisibility(0)
            payable.connection.setButtonList.setVisibility(0)
            payable.connection.setAudioUUID.setVisibility(8)
            payable.connection.setRetryCount.setVisibility(8)
        }

        /**
         * Same as getCurrentBalance, with another callback object.
         */
        private fun getOutstandingBalance(payable: setTotalPayable, view: View) {
            payable.addressEncrypted = true
            GeofenceTransitionsIntentService.getAvailableCashAdvLimit.`getAvailableCreditLimit$default`(GeofenceTransitionsIntentService.glClipPlanef, "Upload", "", null, "Upload from Gallery", "Upload PDF", null, 0, null, false, false, false, false, `setTotalPayable$3`(payable), 4032, null)
                    .show((payable.requireActivity() as AlfaActivity).getSupportFragmentManager(), "ErrorDialogFragment")
        }

        /**
         * Opens the NOC chooser from the NOC preview, again setting the target slot first.
         */
        private fun getRwdPointAvailable(payable: setTotalPayable, view: View) {
            payable.addressEncrypted = false
            GeofenceTransitionsIntentService.getAvailableCashAdvLimit.`getAvailableCreditLimit$default`(GeofenceTransitionsIntentService.glClipPlanef, "Upload", "", null, "Upload from Gallery", "Upload PDF", null, 0, null, false, false, false, false, `setTotalPayable$4`(payable), 4032, null)
                    .show((payable.requireActivity() as AlfaActivity).getSupportFragmentManager(), "ErrorDialogFragment")
        }

        /**
         * Removes the NOC document, including the saved NocDoc value so that CameraUpdateFactory
         * cannot restore it, and shows the empty NOC upload state.
         */
        private fun getMinPaymentDue(payable: setTotalPayable, view: View) {
            payable.viewModel.setNocDoc("")
            payable.viewModel.setUploadNocExtension("")
            payable.viewModel.setUploadNocDocument("")
            payable.connection.getAudioChunkData.setImageResource(R.drawable.no_image_found)
            payable.connection.getAudioUUID.setVisibility(0)
            payable.connection.ISSM_ModelButtonList.setVisibility(0)
            payable.connection.setComponentType.setVisibility(0)
            payable.connection.setAudioChunkNumber.setVisibility(8)
            payable.connection.setAudioChunkData.setVisibility(8)
        }

        // Validates the uploaded documents and submits the details.
        private fun getPreviousBalance(payable: setTotalPayable, view: View) {
            // A property document is always required. A NOC is required only while the NOC section
            // is visible (visibility 0), which is the case for non-owners.
            if (NullChecks.areEqual(payable.viewModel.getUploadPropertyDocument(), "")) {
                Toast.makeText(payable.requireActivity(), "Please upload property document", 0).show()
            } else if (NullChecks.areEqual(payable.viewModel.getUploadNocDocument(), "")
                    && payable.connection.setButtonTitle.getVisibility() == 0) {
                Toast.makeText(payable.requireActivity(), "Please upload NOC document", 0).show()
            } else {
                val solarFinancingViewModel = payable.viewModel
                // Reads a static String field found through a reflective lookup; when the cached
                // lookup returns null, the Field is resolved from the listed arguments.
                val lookup = onActivityPostStarted.onCreateView(1657140183)
                val constantValue = ((lookup ?: onActivityPostStarted.CreditCardBillDetail(22 - TextUtils.getCapsMode("", 0, 0),
                        View.getDefaultSize(0, 0),
                        (6772 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar(), -1333488361, false,
                        "", null)) as Field).get(null) as String
                val houseOwnership = payable.viewModel.getHouseOwnership()
                val uploadPropertyDocument = payable.viewModel.getUploadPropertyDocument()
                val uploadPropertyExtension = payable.viewModel.getUploadPropertyExtension()
                val uploadNocDocument = payable.viewModel.getUploadNocDocument()
                // Sends the step code "6", the ownership code and both documents with their
                // extensions; every other parameter is sent as an empty string.
                solarFinancingViewModel.generateParamsForSolarEnterDetails("6", constantValue, "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", "", houseOwnership, "", "",
                        uploadPropertyDocument, uploadPropertyExtension, uploadNocDocument,
                        payable.viewModel.getUploadNocExtension(), "", "", "")
            }
        }

        // Decodes an encoded string constant block by block through reflectively loaded helpers.
        private fun decrypt(data: IntArray, length: Int): String {
            // Holds the two halves of the current block and the read position, and is passed to
            // the reflective round helpers.
            val state = SearchAlfaActivityrecView2()
            val block = CharArray(4)
            // Each int yields two chars, so the buffer holds data.size * 2 characters and the
            // result keeps only the first length of them.
            val out = CharArray(data.size * 2)
            // Each key table entry is passed through a reflectively loaded int-to-int method; any
            // failure is rethrown as its underlying cause.
            var sizingKeys = isGutterDrag
            if (sizingKeys != null) {
                val converted = IntArray(sizingKeys.size)
                for (index in sizingKeys.indices) {
                    converted[index] = try {
                        val method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(223729340)
                                ?: SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(Color.green(0) + 294,
                                        Color.red(0) + 64, (TextUtils.indexOf("", "", 0) + 40381).toChar(),
                                        -23543130, false, "", arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                        (method as Method).invoke(null, sizingKeys[index]) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                sizingKeys = converted
            }
            // The key count comes from the converted table, while roundKeys is filled from a
            // second, separately converted copy.
            val keyLength = sizingKeys!!.size
            val roundKeys = IntArray(keyLength)
            var keys = isGutterDrag
            if (keys != null) {
                val converted = IntArray(keys.size)
                for (index in keys.indices) {
                    converted[index] = try {
                        val method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(223729340)
                                ?: SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(TextUtils.indexOf("", '0', 0) + 295,
                                        TextUtils.getCapsMode("", 0, 0) + 64,
                                        (TextUtils.getOffsetBefore("", 0) + 40381).toChar(), -23543130, false, "",
                                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                        (method as Method).invoke(null, keys[index]) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                keys = converted
            }
            // The rounds read roundKeys[0] to roundKeys[17], so the copied table needs at least
            // eighteen entries.
            System.arraycopy(keys, 0, roundKeys, 0, keyLength)
            state.position = 0
            // The loop itself never changes state.position; only the helper called with state at
            // the end of each block can move it.
            while (state.position < data.size) {
                // Splits two ints into four 16-bit chars and joins them back into the 32-bit left
                // and right halves.
                block[0] = (data[state.position] shr 16).toChar()
                block[1] = data[state.position].toChar()
                block[2] = (data[state.position + 1] shr 16).toChar()
                block[3] = data[state.position + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                SearchAlfaActivityrecView2.MediaBrowserCompatSearchResultReceiver(roundKeys)
                // Sixteen rounds: left is XORed with the round key, mixed, and a reflective helper
                // computes the new right half from the state and the mixed value, after which the
                // halves swap.
                for (round in 0 until 16) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = SearchAlfaActivityrecView2.getLiveDataInternal(state.left)
                    val next = try {
                        val method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-1874875892) ?: run {
                            val first: Byte = 0
                            val second = (first + 1).toByte()
                            SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(Color.alpha(0) + 2671,
                                    16 - (ViewConfiguration.getTouchSlop() shr 8),
                                    (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(), 1676852758, false,
                                    decodeMethodName(first, second, (-second).toByte().toInt()),
                                    arrayOf<Class<*>?>(Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = next
                }
                // Undoes the final swap, then applies round keys 16 and 17 to the right and left
                // halves.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                // Splits the halves back into four chars with unsigned shifts and writes them at
                // state.position * 2 in the output.
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                SearchAlfaActivityrecView2.MediaBrowserCompatSearchResultReceiver(roundKeys)
                out[state.position * 2] = block[0]
                out[state.position * 2 + 1] = block[1]
                out[state.position * 2 + 2] = block[2]
                out[state.position * 2 + 3] = block[3]
                // This helper is called with the state after each block.
                try {
                    val method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-2018905653) ?: run {
                        val first: Byte = 0
                        val second: Byte = first
                        SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(AndroidCharacter.getMirror('0').code + 3140,
                                (ViewConfiguration.getScrollBarSize() shr 8) + 19,
                                (TextUtils.lastIndexOf("", '0', 0, 0) + 63442).toChar(), 1952769489, false,
                                decodeMethodName(first, second, (second - 1).toByte().toInt()),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Throws if length exceeds out.size, because the String constructor checks the range.
            return String(out, 0, length)
        }

        // Builds the name under which a reflective helper is looked up.
        private fun decodeMethodName(b: Byte, b1: Byte, i: Int): String {
            // The first byte is 115 minus three times b1, and each later byte subtracts the next
            // table entry from the previous one.
            var value = 115 - b1 * 3
            var index = i + 4
            // The length is 1 minus three times b; with b = 0 the length is 1, so the first byte
            // is returned before the table is read.
            val length = 1 - b * 3
            val table = methodNameTable
            val bytes = ByteArray(length)
            var position = 0
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                index++
                if (next == length) {
                    // Uses the deprecated String(bytes, hibyte) constructor with hibyte 0, so each
                    // byte becomes the char with its low eight bits.
                    return java.lang.String(bytes, 0).toString()
                }
                // The table is read from index i + 5 onward, because index is incremented once
                // before the first read.
                val delta = table[index]
                position = next
                value += -delta
            }
        }
    }
}
