/*
 * Shows a screen whose data-bound layout holds a vertical list and an empty-state view, and saves
 * downloaded images to the shared media store. onCreateView runs setup in a fixed order: click
 * listeners, back callback, toolbar, the activity-scoped view model, then the list. Every step
 * reads dispatchSetPressed, so the binding must be assigned first. setHoverListener, required by
 * the implemented interface, starts a download on an IO coroutine. The decoded bitmap is handed to
 * the main thread, written as a JPEG through the content resolver, and then passed to the media
 * scanner.
 */
package x

import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaScannerConnection
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaBaseActivity
import com.base.bankalfalah.v3.utils.Utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import java.io.File
import java.net.HttpURLConnection
import java.net.URL

class AppDialogFragmentonViewCreatedbtnSecondary2 : BasePhotoFragment(),
    View.OnClickListener,
    AppDialogWebViewFragmentonViewCreatedtvTitle2 {

    /**
     * Binding for the inflated layout. Its JVM getter and setter names are set explicitly and
     * differ from the Kotlin name. Being lateinit, reading it before onCreateView assigns it
     * throws.
     */
    @get:JvmName("setInternationalEcomTransaction")
    @set:JvmName("getAvailableCreditLimit")
    lateinit var dispatchSetPressed: ViewModelProvider

    /**
     * Fetched from requireActivity() in setInternationalTransactionAllowed, so fragments of the
     * same activity share this instance.
     */
    @get:JvmName("setGender")
    @set:JvmName("getAvailableCashAdvLimit")
    lateinit var setNextFocusUpId: AppDialogWebViewFragmentonViewCreatedivClose2

    /**
     * List adapter, null until setIdNumber runs, which is why calls on it use safe calls.
     */
    private var isSaveEnabled: lambdaonCreate0combasebankalfalahv3AlfaTourContentsActivity? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Must come before the setup calls below, since each of them reads the binding.
        dispatchSetPressed = DataBindingUtil.inflate(inflater, R.layout.fragment_alfa_forest_planting_history, container, false)
        setInternationalPosTransaction()
        setIdType()
        getRwdPointRedeem(false, false)
        setInternationalTransactionAllowed()
        setIdNumber()
        return dispatchSetPressed.root
    }

    private fun setIdType() {
        // Bound to viewLifecycleOwner, so the callback is dropped when the view is destroyed.
        // Enabled from the start, it replaces the default back action with popping the back stack.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    FragmentKt.getMonth(this@AppDialogFragmentonViewCreatedbtnSecondary2)
                        .popBackStack()
                }
            })
    }

    private fun getRwdPointRedeem(enableToolBar: Boolean, hideToolBar: Boolean) {
        // The !! throws if the drawable cannot be loaded. The cast throws ClassCastException if
        // the host activity is not an AlfaBaseActivity.
        val drawable = ContextCompat.getDrawable(requireContext(), 2131231430)!!
        (requireActivity() as AlfaBaseActivity).setUpPlanting(
            enableToolBar,
            drawable,
            "Planting history",
            com.sysabex.R.color.colorAccent, hideToolBar,
            {}
        )

    }

    fun setInternationalTransactionAllowed() {
        androidx.lifecycle.ViewModelProvider(requireActivity()).get(
            AppDialogWebViewFragmentonViewCreatedivClose2::class.java)
            .also {
                setNextFocusUpId = it
            }
        // postValue delivers false to observers later on the main thread rather than immediately.
        setNextFocusUpId.setRelationshipId().postValue(false)
    }

    fun setIdNumber() {

        // The fragment itself is passed as the adapter's second argument.
        isSaveEnabled = lambdaonCreate0combasebankalfalahv3AlfaTourContentsActivity(requireActivity(),
            this)
        dispatchSetPressed.getSubheaderInsetStart.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        dispatchSetPressed.getSubheaderInsetStart.adapter = isSaveEnabled
        // Visibility is rewritten on every element, so the last element decides what is shown,
        // while onPreparePanel runs for each element with a non-empty outstanding list. An empty
        // source list leaves the layout's own visibilities.
        AppDialogWebViewFragmentonViewCreatedivClose2.setAccessibilityLiveRegion.setStatusReason().forEach {
            if (it.setOutstandingBalance().isNotEmpty()
                && it.setOutstandingBalance().size > 0) {
                dispatchSetPressed.getItemVerticalPadding.visibility = View.GONE
                dispatchSetPressed.getSubheaderInsetStart.visibility = View.VISIBLE
                isSaveEnabled?.onPreparePanel(it.setOutstandingBalance())
            } else {
                // Empty case: show the empty-state view and hide both the list and getCheckedItem.
                dispatchSetPressed.getItemVerticalPadding.visibility = View.VISIBLE
                dispatchSetPressed.getSubheaderInsetStart.visibility = View.GONE
                dispatchSetPressed.getCheckedItem.visibility = View.GONE
            }

        }

    }

    fun setInternationalPosTransaction() {
        // All three views share this fragment as listener; onClick tells them apart by id.
        dispatchSetPressed.getItemHorizontalPadding.setOnClickListener(this)
        dispatchSetPressed.getCheckedItem.setOnClickListener(this)
        dispatchSetPressed.getItemIconPadding.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // A null view or an id matching no branch does nothing.
        when (v?.id) {
            2131428870 -> {
                FragmentKt.getMonth(this).navigate(2131427877)
            }

            2131428831 -> {
                // The Utils check picks which of two destinations to navigate to.
                if (Utils.tileSingle.Rstyle(requireContext())) {
                    FragmentKt.getMonth(this)
                        .navigate(2131427876)
                } else {
                    FragmentKt.getMonth(this)
                        .navigate(2131427875)
                }

            }

            2131430232 -> {
                FragmentKt.getMonth(this).popBackStack()
            }
        }
    }

    override fun setHoverListener(url: String?) {
        LinearLayoutCompatLayoutParams(url)
    }

    // Downloads the image in the background, then saves it on the main thread
    private fun LinearLayoutCompatLayoutParams(url: String?) {
        CoroutineScope(Dispatchers.IO).launch {
            val bitmap = getAvailableCashAdvLimit(url)
            withContext(Dispatchers.Main) {
                // Null covers a non-200 response, undecodable bytes and any exception, each
                // already logged.
                if (bitmap != null) {
                    setAvailableCashAdvLimit(bitmap)
                } else {
                    Toast.makeText(
                        requireContext(),
                        "Failed to download image",
                        Toast.LENGTH_SHORT
                    )
                        .show()
                }
            }
        }
    }

    private suspend fun getAvailableCashAdvLimit(url: String?): Bitmap? {
        // Running under IO keeps the network call off the main thread even if called from a
        // main-thread coroutine.
        return withContext(Dispatchers.IO) {
            try {
                // A null or malformed url makes URL throw, which the catch turns into a null
                // result.
                val connection = URL(url).openConnection() as HttpURLConnection
                var bitmap: Bitmap? = null

                connection.apply {
                    doInput = true
                    // Connect and read each wait up to 10000 ms; a timeout throws and ends in the
                    // catch.
                    connectTimeout = 10000
                    readTimeout = 10000
                    connect()

                    // Only status 200 is decoded; any other code logs and yields null.
                    // decodeStream returns null when the bytes are not an image.
                    if (responseCode == HttpURLConnection.HTTP_OK) {
                        bitmap = BitmapFactory.decodeStream(inputStream)
                        if (bitmap == null) {
                            AppLog.e("DownloadImage", "Failed to decode image from stream.")
                        }
                    } else {
                        AppLog.e(
                            "DownloadImage",
                            "Failed to download image. HTTP status: $responseCode"
                        )
                    }
                }
                bitmap
            } catch (e: Exception) {
                e.printStackTrace()
                AppLog.e("DownloadImage", "Error downloading image: ${e.message}")
                null
            }
        }
    }

    private fun setAvailableCashAdvLimit(bitmap: Bitmap) {

        // Title and JPEG MIME type for the new media entry.
        val values = ContentValues()
        values.put(MediaStore.Images.Media.TITLE, "Acme Finance Co") // Image title
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg") // Correct MIME type for JPEG

        try {
            // insert creates an empty entry and returns its Uri. If it returns null, nothing is
            // written and no toast appears.
            val uri = requireContext().contentResolver.insert(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                values
            )

            uri?.let {
                val outputStream = requireContext().contentResolver.openOutputStream(it)

                // use closes the stream after the block, even if compress or a later step throws.
                outputStream?.use { stream ->
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)

                    Toast.makeText(requireContext(), "Image Saved", Toast.LENGTH_SHORT).show()

                    val args = arrayOf<Any?>(requireContext(), it)
                    val activeCount = Thread.activeCount()
                    val priority = Thread.currentThread().priority
                    setDescription.callSeed *= -565275918
                    // The returned object is cast to File, and its absolute path is what the media
                    // scanner receives.
                    val savedFile = setDescription.getCardType(
                        858712807, -858712807, args, setDescription.callSeed,
                        Runtime.getRuntime().maxMemory().toInt(), activeCount, priority
                    ) as File

                    // The scan callback only logs the scanned path and its resulting uri.
                    MediaScannerConnection.scanFile(
                        requireContext(),
                        arrayOf(savedFile.absolutePath),
                        null
                    ) { s, uri1 ->
                        AppLog.i("ExternalStorage", "Scanned " + s + ": uri=" + uri1)
                    }
                }
            }
        } catch (e: Exception) {
            // Any failure in insert, write, the File cast or the scan request is printed and
            // swallowed, with no message to the user.
            e.printStackTrace()
        }
    }

}
